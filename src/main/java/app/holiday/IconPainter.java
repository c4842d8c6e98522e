/*
 * Supplies thirteen shared painter objects that differ only in an integer kind, and one entry
 * method d that is called with a composer and a change mask. d casts both arguments and tests the
 * low two bits of the mask, and it may call comp.M() and return at once. Otherwise it switches on
 * kind and passes either a fixed or localized string to H3_2.b or a vector to Q1_2.a. Two kinds
 * build their vector from path data on first use and keep it in a static field of a_2, so later
 * calls from any instance reuse that object. Every path returns the same value, Unit.
 */
package app.holiday;

import L3.j_2;
import S.H3_2;
import S.Q1_2;
import V.O0_2;
import V.p_2;
import a.a_2;
import b3.f_2;
import o0.Q;
import o0.t_2;
import u0.A_2;
import u0.d_2;
import u0.n_2;
import u0.r_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Instances hold no state beyond kind, so a new IconPainter(n) behaves exactly like the constant
 * that carries the same n.
 */
public final class IconPainter implements D3.e_2 {
    /**
     * The constants carry kinds 0 to 12 in declaration order, and d's switch dispatches on that
     * number, so renumbering a constant changes what it renders.
     */
    public static final IconPainter RESCUE_NUMBER_ICON = new IconPainter(0);
    public static final IconPainter RESCUE_NUMBER_TEXT = new IconPainter(1);
    public static final IconPainter EMERGENCY_NUMBER_ICON = new IconPainter(2);
    public static final IconPainter EMERGENCY_NUMBER_TEXT = new IconPainter(3);
    public static final IconPainter AVALANCHE_ICON = new IconPainter(4);
    public static final IconPainter AVALANCHE_TEXT = new IconPainter(5);
    public static final IconPainter WEATHER_TEXT = new IconPainter(6);
    public static final IconPainter POOL_ICON = new IconPainter(7);
    public static final IconPainter AVALANCHE_BULLETIN_TEXT = new IconPainter(8);
    public static final IconPainter BULLETIN_ICON = new IconPainter(9);
    public static final IconPainter EMERGENCY_CALL_TEXT = new IconPainter(10);
    public static final IconPainter CURRENCY_TEXT = new IconPainter(11);
    public static final IconPainter CALENDAR_MONTH_ICON = new IconPainter(12);
    /**
     * Read only in d, where any value outside 0 to 11 selects the default branch, including 12 and
     * negative numbers.
     */
    public final int kind;

    public IconPainter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        // Only bits 0 and 1 are tested. For changed = 6, 6 & 3 = 2, so skipping then depends on
        // comp.y(). For 0, 1 or 3 the && short-circuits, comp.y() is never called, and the branch
        // renders.
        int $dirty = ((Number) changed).intValue();
        // Every branch returns this same object, so the result carries no information about which
        // branch ran or whether it skipped.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 2 and 4 make the identical Q1_2.a call on f_2.z() with the same arguments,
            // so any difference between them lies only in the registry entry that wraps them.
            case 0:
                // Nothing changed and the composer can skip: skip this group.
                if (($dirty & 3) == 2 && comp.y()) {
                    // comp.M() is called only on the skip path, and the return right after it
                    // ensures no rendering call follows in the same invocation.
                    comp.M();
                    return unit;
                }
                Q1_2.a(f_2.z(), null, null, 0L, comp, 48, 12);
                return unit;
            case 1:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                // Kinds 1, 3, 10 and 11 pass a fixed literal with 6 as the third-from-last
                // argument, while the localized kinds 5, 6 and 8 pass 0 there. All seven text
                // calls end with 131070 and otherwise share the same run of nulls and zeros.
                H3_2.b("601 100 300", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                return unit;
            case 2:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                Q1_2.a(f_2.z(), null, null, 0L, comp, 48, 12);
                return unit;
            case 3:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                // Kind 3 and kind 10 make exactly the same call with the same arguments.
                H3_2.b("112", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                return unit;
            case 4:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                Q1_2.a(f_2.z(), null, null, 0L, comp, 48, 12);
                return unit;
            case 5:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                // The text comes from Formatters.localized applied to two fixed strings at each
                // run, so changing the wording means editing both arguments here. Kinds 6 and 8
                // follow the same pattern.
                H3_2.b(Formatters.localized("Lawiny TOPR", "Avalanche"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                return unit;
            case 6:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                H3_2.b(Formatters.localized("Pogoda", "Weather"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                return unit;
            case 7:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                // The icon is built once and cached.
                u0.e_2 existing = a_2.e;
                if (existing != null) {
                    u0.e_2 v = existing;
                    Q1_2.a(v, null, null, 0L, comp, 48, 12);
                    return unit;
                }
                // Building is reached only while a_2.e is null. It takes a name string and one
                // brush of colour t_2.b, then one d_2.a call per node list in the order shown, and
                // finally builder.b() to produce the finished object.
                d_2 builder = new d_2("Outlined.Pool", false);
                int fillType = A_2.a;
                long color = t_2.b;
                Q brush = new Q(color);
                // The O0_2 calls below record the outline in sequence, so reordering or dropping
                // one changes the drawn shape.
                O0_2 pathBuilder = new O0_2(2);
                pathBuilder.h(10.0f, 8.0f);
                pathBuilder.g(-3.25f, 3.25f);
                pathBuilder.c(0.31f, 0.12f, 0.56f, 0.27f, 0.77f, 0.39f);
                pathBuilder.c(0.37f, 0.23f, 0.59f, 0.36f, 1.15f, 0.36f);
                pathBuilder.k(0.78f, -0.13f, 1.15f, -0.36f);
                pathBuilder.c(0.46f, -0.27f, 1.08f, -0.64f, 2.19f, -0.64f);
                pathBuilder.k(1.73f, 0.37f, 2.18f, 0.64f);
                pathBuilder.c(0.37f, 0.22f, 0.6f, 0.36f, 1.15f, 0.36f);
                pathBuilder.c(0.55f, 0.0f, 0.78f, -0.13f, 1.15f, -0.36f);
                pathBuilder.c(0.12f, -0.07f, 0.26f, -0.15f, 0.41f, -0.23f);
                pathBuilder.f(10.48f, 5.0f);
                pathBuilder.b(8.93f, 3.45f, 7.5f, 2.99f, 5.0f, 3.0f);
                pathBuilder.m(2.5f);
                pathBuilder.c(1.82f, -0.01f, 2.89f, 0.39f, 4.0f, 1.5f);
                pathBuilder.g(1.0f, 1.0f);
                pathBuilder.a();
                pathBuilder.h(22.0f, 16.5f);
                pathBuilder.e(-0.02f);
                pathBuilder.e(0.02f);
                pathBuilder.a();
                pathBuilder.h(5.35f, 15.5f);
                pathBuilder.c(0.55f, 0.0f, 0.78f, 0.14f, 1.15f, 0.36f);
                pathBuilder.c(0.45f, 0.27f, 1.07f, 0.64f, 2.18f, 0.64f);
                pathBuilder.k(1.73f, -0.37f, 2.18f, -0.64f);
                pathBuilder.c(0.37f, -0.23f, 0.59f, -0.36f, 1.15f, -0.36f);
                pathBuilder.c(0.55f, 0.0f, 0.78f, 0.14f, 1.15f, 0.36f);
                pathBuilder.c(0.45f, 0.27f, 1.07f, 0.64f, 2.18f, 0.64f);
                pathBuilder.k(1.73f, -0.37f, 2.18f, -0.64f);
                pathBuilder.c(0.37f, -0.23f, 0.59f, -0.36f, 1.15f, -0.36f);
                pathBuilder.c(0.55f, 0.0f, 0.78f, 0.14f, 1.15f, 0.36f);
                pathBuilder.c(0.45f, 0.27f, 1.06f, 0.63f, 2.16f, 0.64f);
                pathBuilder.m(-2.0f);
                pathBuilder.c(-0.55f, 0.0f, -0.78f, -0.14f, -1.15f, -0.36f);
                pathBuilder.c(-0.45f, -0.27f, -1.07f, -0.64f, -2.18f, -0.64f);
                pathBuilder.k(-1.73f, 0.37f, -2.18f, 0.64f);
                pathBuilder.c(-0.37f, 0.23f, -0.6f, 0.36f, -1.15f, 0.36f);
                pathBuilder.k(-0.78f, -0.14f, -1.15f, -0.36f);
                pathBuilder.c(-0.45f, -0.27f, -1.07f, -0.64f, -2.18f, -0.64f);
                pathBuilder.k(-1.73f, 0.37f, -2.18f, 0.64f);
                pathBuilder.c(-0.37f, 0.23f, -0.59f, 0.36f, -1.15f, 0.36f);
                pathBuilder.c(-0.55f, 0.0f, -0.78f, -0.14f, -1.15f, -0.36f);
                pathBuilder.c(-0.45f, -0.27f, -1.07f, -0.64f, -2.18f, -0.64f);
                pathBuilder.k(-1.73f, 0.37f, -2.18f, 0.64f);
                pathBuilder.c(-0.37f, 0.23f, -0.59f, 0.36f, -1.15f, 0.36f);
                pathBuilder.m(2.0f);
                pathBuilder.c(1.11f, 0.0f, 1.73f, -0.37f, 2.2f, -0.64f);
                pathBuilder.c(0.37f, -0.23f, 0.6f, -0.36f, 1.15f, -0.36f);
                pathBuilder.a();
                pathBuilder.h(18.67f, 18.0f);
                pathBuilder.c(-1.11f, 0.0f, -1.73f, 0.37f, -2.18f, 0.64f);
                pathBuilder.c(-0.37f, 0.23f, -0.6f, 0.36f, -1.15f, 0.36f);
                pathBuilder.c(-0.55f, 0.0f, -0.78f, -0.14f, -1.15f, -0.36f);
                pathBuilder.c(-0.45f, -0.27f, -1.07f, -0.64f, -2.18f, -0.64f);
                pathBuilder.k(-1.73f, 0.37f, -2.19f, 0.64f);
                pathBuilder.c(-0.37f, 0.23f, -0.59f, 0.36f, -1.15f, 0.36f);
                pathBuilder.k(-0.78f, -0.13f, -1.15f, -0.36f);
                pathBuilder.c(-0.45f, -0.27f, -1.07f, -0.64f, -2.18f, -0.64f);
                pathBuilder.k(-1.73f, 0.37f, -2.19f, 0.64f);
                pathBuilder.c(-0.37f, 0.23f, -0.59f, 0.36f, -1.15f, 0.36f);
                pathBuilder.m(2.0f);
                pathBuilder.c(1.11f, 0.0f, 1.73f, -0.37f, 2.19f, -0.64f);
                pathBuilder.c(0.37f, -0.23f, 0.6f, -0.36f, 1.15f, -0.36f);
                pathBuilder.c(0.55f, 0.0f, 0.78f, 0.13f, 1.15f, 0.36f);
                pathBuilder.c(0.45f, 0.27f, 1.07f, 0.64f, 2.18f, 0.64f);
                pathBuilder.k(1.73f, -0.37f, 2.19f, -0.64f);
                pathBuilder.c(0.37f, -0.23f, 0.59f, -0.36f, 1.15f, -0.36f);
                pathBuilder.c(0.55f, 0.0f, 0.78f, 0.14f, 1.15f, 0.36f);
                pathBuilder.c(0.45f, 0.27f, 1.07f, 0.64f, 2.18f, 0.64f);
                pathBuilder.k(1.72f, -0.37f, 2.18f, -0.64f);
                pathBuilder.c(0.37f, -0.23f, 0.59f, -0.36f, 1.15f, -0.36f);
                pathBuilder.c(0.55f, 0.0f, 0.78f, 0.14f, 1.15f, 0.36f);
                pathBuilder.c(0.45f, 0.27f, 1.07f, 0.64f, 2.18f, 0.64f);
                pathBuilder.m(-2.0f);
                pathBuilder.c(-0.56f, 0.0f, -0.78f, -0.13f, -1.15f, -0.36f);
                pathBuilder.c(-0.45f, -0.27f, -1.07f, -0.64f, -2.18f, -0.64f);
                pathBuilder.a();
                // Read after the final a() call, so the list holds every segment recorded above.
                List poolNodes = pathBuilder.l;
                d_2.a(builder, poolNodes, brush);
                // A second brush of the same colour is created for the second node list instead of
                // reusing brush.
                Q brush2 = new Q(color);
                // These four nodes are added by hand rather than through O0_2. The 32 is only an
                // initial capacity, not a limit.
                ArrayList circleNodes = new ArrayList<>(32);
                circleNodes.add(new u0.l_2(16.5f, 5.5f));
                circleNodes.add(new r_2(-2.5f, 0.0f));
                circleNodes.add(new n_2(5.0f));
                circleNodes.add(new n_2(-5.0f));
                d_2.a(builder, circleNodes, brush2);
                // The result is stored in a_2.e before it is passed to Q1_2.a, so even if that
                // call throws, the next invocation finds the cache filled and skips rebuilding.
                u0.e_2 built = builder.b();
                a_2.e = built;
                u0.e_2 v2 = built;
                Q1_2.a(v2, null, null, 0L, comp, 48, 12);
                return unit;
            case 8:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                H3_2.b(Formatters.localized("Komunikat lawinowy TOPR", "TOPR avalanche bulletin"), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                return unit;
            case 9:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                // Kind 9 is the only icon branch that passes j_2.u() instead of f_2.z(), and like
                // kinds 0, 2 and 4 it has no cache step here.
                Q1_2.a(j_2.u(), null, null, 0L, comp, 48, 12);
                return unit;
            case 10:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                H3_2.b("112", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, comp, 6, 0, 131070);
                return unit;
            case 11:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                H3_2.b("zł", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, comp, 6, 0, 131070);
                return unit;
            // Reached for kind 12 and any unlisted value. It repeats the kind 7 pattern but caches
            // in a_2.b, so the two built vectors never share a slot.
            default:
                if (($dirty & 3) == 2 && comp.y()) {
                    comp.M();
                    return unit;
                }
                u0.e_2 existing2 = a_2.b;
                if (existing2 != null) {
                    u0.e_2 v3 = existing2;
                    Q1_2.a(v3, null, null, 0L, comp, 48, 12);
                    return unit;
                }
                // Only one node list is built here, so builder2 receives a single d_2.a call
                // before b().
                d_2 builder2 = new d_2("Outlined.CalendarMonth", false);
                int fillType2 = A_2.a;
                long color2 = t_2.b;
                Q brush3 = new Q(color2);
                O0_2 pathBuilder2 = new O0_2(2);
                pathBuilder2.h(19.0f, 4.0f);
                pathBuilder2.e(-1.0f);
                pathBuilder2.l(2.0f);
                pathBuilder2.e(-2.0f);
                pathBuilder2.m(2.0f);
                pathBuilder2.d(8.0f);
                pathBuilder2.l(2.0f);
                pathBuilder2.d(6.0f);
                pathBuilder2.m(2.0f);
                pathBuilder2.d(5.0f);
                pathBuilder2.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                pathBuilder2.f(3.0f, 20.0f);
                pathBuilder2.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.e(14.0f);
                pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.l(6.0f);
                pathBuilder2.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                pathBuilder2.a();
                pathBuilder2.h(19.0f, 20.0f);
                pathBuilder2.d(5.0f);
                pathBuilder2.l(10.0f);
                pathBuilder2.e(14.0f);
                pathBuilder2.l(20.0f);
                pathBuilder2.a();
                pathBuilder2.h(19.0f, 8.0f);
                pathBuilder2.d(5.0f);
                pathBuilder2.l(6.0f);
                pathBuilder2.e(14.0f);
                pathBuilder2.l(8.0f);
                pathBuilder2.a();
                pathBuilder2.h(9.0f, 14.0f);
                pathBuilder2.d(7.0f);
                pathBuilder2.m(-2.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.l(14.0f);
                pathBuilder2.a();
                pathBuilder2.h(13.0f, 14.0f);
                pathBuilder2.e(-2.0f);
                pathBuilder2.m(-2.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.l(14.0f);
                pathBuilder2.a();
                pathBuilder2.h(17.0f, 14.0f);
                pathBuilder2.e(-2.0f);
                pathBuilder2.m(-2.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.l(14.0f);
                pathBuilder2.a();
                pathBuilder2.h(9.0f, 18.0f);
                pathBuilder2.d(7.0f);
                pathBuilder2.m(-2.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.l(18.0f);
                pathBuilder2.a();
                pathBuilder2.h(13.0f, 18.0f);
                pathBuilder2.e(-2.0f);
                pathBuilder2.m(-2.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.l(18.0f);
                pathBuilder2.a();
                pathBuilder2.h(17.0f, 18.0f);
                pathBuilder2.e(-2.0f);
                pathBuilder2.m(-2.0f);
                pathBuilder2.e(2.0f);
                pathBuilder2.l(18.0f);
                pathBuilder2.a();
                List calendarNodes = pathBuilder2.l;
                d_2.a(builder2, calendarNodes, brush3);
                u0.e_2 built2 = builder2.b();
                // Once written, any later call whose kind falls outside 0 to 11 returns from the
                // early branch at existing2 without touching pathBuilder2.
                a_2.b = built2;
                u0.e_2 v4 = built2;
                Q1_2.a(v4, null, null, 0L, comp, 48, 12);
                return unit;
        }
    }
}
