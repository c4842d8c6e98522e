/*
 * Supplies a fixed set of shared content callbacks for the trip screens. Each public constant
 * wraps one index, and the single dispatch method switches on that index to draw either a vector
 * icon or a text label through the composer it is handed. Every call receives the composer and an
 * integer of change flags, first checks whether drawing may be skipped, and otherwise draws, then
 * returns the same unit value. Some icons are built from path steps the first time they are needed
 * and kept in static fields of other classes, so later calls from any instance reuse that one
 * object. Apart from the final index, instances hold no state.
 */
package app.holiday;

import S.H3_2;
import S.Q1_2;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Shared composable content slots (icons and texts); the index picks which
 * slot's content is drawn.
 */
public final class TripScreenLambdas implements D3.e_2 {

    /**
     * Constants are created once when the class loads and are shared by every caller. Each one's
     * behaviour comes only from its index, so the number passed here must match the intended case
     * in d; two constants with the same index would draw identical content.
     */
    public static final TripScreenLambdas minusIcon = new TripScreenLambdas(0);
    public static final TripScreenLambdas emergencyIcon = new TripScreenLambdas(1);
    /**
     * Title constants draw text through the composer, while icon constants draw an image. Neither
     * takes any input beyond what d receives, so each always draws the same content for a given
     * language choice.
     */
    public static final TripScreenLambdas emergencyTitle = new TripScreenLambdas(2);
    public static final TripScreenLambdas waterRescueIcon = new TripScreenLambdas(3);
    public static final TripScreenLambdas waterRescueTitle = new TripScreenLambdas(4);
    public static final TripScreenLambdas newTripIcon = new TripScreenLambdas(5);
    public static final TripScreenLambdas newTripTitle = new TripScreenLambdas(6);
    public static final TripScreenLambdas backIcon = new TripScreenLambdas(7);
    public static final TripScreenLambdas journalPdfIcon = new TripScreenLambdas(8);
    public static final TripScreenLambdas plusIcon = new TripScreenLambdas(9);
    public static final TripScreenLambdas deleteIcon = new TripScreenLambdas(10);
    public static final TripScreenLambdas callTitle = new TripScreenLambdas(11);
    public static final TripScreenLambdas offerIcon = new TripScreenLambdas(12);
    public static final TripScreenLambdas offerTitle = new TripScreenLambdas(13);
    public static final TripScreenLambdas searchPricesIcon = new TripScreenLambdas(14);
    public static final TripScreenLambdas searchPricesTitle = new TripScreenLambdas(15);
    public static final TripScreenLambdas weatherIcon = new TripScreenLambdas(16);
    public static final TripScreenLambdas weatherTitle = new TripScreenLambdas(17);
    public static final TripScreenLambdas accommodationTitle = new TripScreenLambdas(18);
    public static final TripScreenLambdas deleteTripTitle = new TripScreenLambdas(19);
    public static final TripScreenLambdas sunnyIcon = new TripScreenLambdas(20);
    public static final TripScreenLambdas viewAndBookTitle = new TripScreenLambdas(21);
    public static final TripScreenLambdas toTripIcon = new TripScreenLambdas(22);
    public static final TripScreenLambdas toTripTitle = new TripScreenLambdas(23);
    public static final TripScreenLambdas bookmarkAddIcon = new TripScreenLambdas(24);
    /**
     * Index 25 draws nothing at all: its case only runs the skip guard and returns.
     */
    public static final TripScreenLambdas emptyContent = new TripScreenLambdas(25);
    public static final TripScreenLambdas saveToTripTitle = new TripScreenLambdas(26);
    public static final TripScreenLambdas addIcon = new TripScreenLambdas(27);
    public static final TripScreenLambdas bathingSitesTitle = new TripScreenLambdas(28);
    /**
     * Index 29 has no case of its own and is handled by the default branch, which draws the fixed
     * text "985". Any index outside 0 to 28, including negative ones, lands in that branch too.
     */
    public static final TripScreenLambdas rescueNumberTitle = new TripScreenLambdas(29);

    /**
     * This is the only selector for the switch in d. It is final, so an instance's content never
     * changes after construction.
     */
    public final int index;

    /**
     * Any int is accepted without checks. For example, new TripScreenLambdas(7) behaves exactly
     * like backIcon, and new TripScreenLambdas(100) behaves like rescueNumberTitle because both
     * reach the default branch.
     */
    public TripScreenLambdas(int index) {
        this.index = index;
    }

    // p1 is the composer, p2 the "changed" flags; unchanged content is skipped when allowed.
    @Override
    public final Object d(Object p1, Object p2) {
        // The casts assume the caller passes a composer of this type and a Number. Anything else
        // throws ClassCastException before any drawing, and a null p2 throws NullPointerException
        // on intValue.
        V.p_2 composer = (V.p_2) p1;
        // Only the low two bits of dirty are tested below. Higher bits never influence what this
        // method does.
        int dirty = ((Number) p2).intValue();
        // Every branch returns this same unit value, whether content was drawn, skipped, or empty
        // as for index 25. The result therefore tells the caller nothing about which happened.
        Unit unit = Unit.INSTANCE;

        // Every case, including default, begins with the same skip guard. A new case needs that
        // guard as its first statement to skip the way the others do.
        switch (index) {
            case 0: {
                // Worked example: dirty = 6 gives 6 & 3 = 2, so if composer.y() returns true,
                // composer.M() is called and nothing is drawn. dirty = 3 gives 3, so drawing
                // always happens. Because of &&, composer.y() is only consulted when the masked
                // bits equal 2.
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // Icons are built once and cached in their holder field.
                u0.e_2 minus = b3.f_2.g;
                if (minus == null) {
                    // The builder gets a name string and a boolean. The boolean is false here, but
                    // true for the back arrow in case 7.
                    u0.d_2 builder = new u0.d_2("Outlined.Remove", false);
                    int alpha = u0.A_2.a;
                    o0.Q color = new o0.Q(o0.t_2.b);
                    // Nodes are appended in order. The full list and the color are handed to the
                    // builder, and the result of builder.b() is both drawn and stored back in the
                    // holder field. Reordering or dropping a node changes the outline.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new u0.l_2(19.0f, 13.0f));
                    pathNodes.add(new u0.j_2(5.0f));
                    pathNodes.add(new u0.t_2(-2.0f));
                    pathNodes.add(new u0.p_2(14.0f));
                    pathNodes.add(new u0.t_2(2.0f));
                    pathNodes.add(u0.h.b);
                    u0.d_2.a(builder, pathNodes, color);
                    minus = builder.b();
                    b3.f_2.g = minus;
                }
                // The minus icon passes the literal U+2212 minus sign as its second argument,
                // whereas the icons in cases 1, 3 and 5 pass null there.
                Q1_2.a(minus, "\u2212", null, 0L, composer, 48, 12);
                return unit;
            }

            case 1:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // Cases 1, 3, 5 and 12 all draw whatever b3.f_2.z() returns, so any change to that
                // getter alters all four icons at once.
                Q1_2.a(b3.f_2.z(), null, null, 0L, composer, 48, 12);
                return unit;

            case 2:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The label is whatever Formatters.localized returns for this Polish and
                // English pair. All other arguments are fixed, and they are the same in every text
                // case except default.
                H3_2.b(Formatters.localized("985 \u2014 ratownicy",
                    "985 rescue"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
                return unit;

            case 3:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                Q1_2.a(b3.f_2.z(), null, null, 0L, composer, 48, 12);
                return unit;

            case 4:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The two variants carry different content: the Polish string includes the digits,
                // while the English one has only words.
                H3_2.b(Formatters.localized("WOPR 601 100 100",
                    "Water rescue"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
                return unit;

            case 5:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                Q1_2.a(b3.f_2.z(), null, null, 0L, composer, 48, 12);
                return unit;

            case 6:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                H3_2.b(Formatters.localized("Nowy wyjazd",
                    "New trip"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
                return unit;

            case 7: {
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The back arrow is cached in L3.j_2.a_3. Unlike case 0, its nodes are collected
                // by calls on a V.O0_2, and that object's list field l is what reaches the
                // builder.
                u0.e_2 bt = L3.j_2.a_3;
                if (bt == null) {
                    u0.d_2 b = new u0.d_2(
                        "AutoMirrored.Outlined.ArrowBack", true);
                    int alpha = u0.A_2.a;
                    o0.Q color = new o0.Q(o0.t_2.b);
                    // Each call on pb adds one step in order. Inserting, removing or swapping a
                    // call reshapes the arrow, and the final a call ends the sequence before the
                    // list is used.
                    V.O0_2 pb = new V.O0_2(2);
                    pb.h(20.0f, 11.0f);
                    pb.d(7.83f);
                    pb.g(5.59f, -5.59f);
                    pb.f(12.0f, 4.0f);
                    pb.g(-8.0f, 8.0f);
                    pb.g(8.0f, 8.0f);
                    pb.g(1.41f, -1.41f);
                    pb.f(7.83f, 13.0f);
                    pb.d(20.0f);
                    pb.m(-2.0f);
                    pb.a();
                    u0.d_2.a(b, pb.l, color);
                    bt = b.b();
                    L3.j_2.a_3 = bt;
                }
                // This icon passes localized text and 0 where the unlabelled icons pass null and
                // 48. Cases 8 and 10 follow the same pattern.
                Q1_2.a(bt, Formatters.localized("Wstecz", "Back"), null, 0L, composer, 0, 12);
                return unit;
            }

            case 8: {
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The PDF icon is cached in L3.j_2.f, and its long path is only built while that
                // field is null.
                u0.e_2 jp = L3.j_2.f;
                if (jp == null) {
                    u0.d_2 b4 = new u0.d_2(
                        "Outlined.PictureAsPdf", false);
                    int alpha4 = u0.A_2.a;
                    o0.Q color4 = new o0.Q(o0.t_2.b);
                    // In the sequence below, every group of calls starts with an h call and ends
                    // with an a call. A change must keep each group's calls together and in order,
                    // or the drawn shape shifts.
                    V.O0_2 pb4 = new V.O0_2(2);
                    pb4.h(20.0f, 2.0f);
                    pb4.f(8.0f, 2.0f);
                    pb4.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pb4.m(12.0f);
                    pb4.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pb4.e(12.0f);
                    pb4.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pb4.f(22.0f, 4.0f);
                    pb4.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pb4.a();
                    pb4.h(20.0f, 16.0f);
                    pb4.f(8.0f, 16.0f);
                    pb4.f(8.0f, 4.0f);
                    pb4.e(12.0f);
                    pb4.m(12.0f);
                    pb4.a();
                    pb4.h(4.0f, 6.0f);
                    pb4.f(2.0f, 6.0f);
                    pb4.m(14.0f);
                    pb4.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pb4.e(14.0f);
                    pb4.m(-2.0f);
                    pb4.f(4.0f, 20.0f);
                    pb4.f(4.0f, 6.0f);
                    pb4.a();
                    pb4.h(16.0f, 12.0f);
                    pb4.f(16.0f, 9.0f);
                    pb4.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pb4.e(-2.0f);
                    pb4.m(5.0f);
                    pb4.e(2.0f);
                    pb4.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pb4.a();
                    pb4.h(14.0f, 9.0f);
                    pb4.e(1.0f);
                    pb4.m(3.0f);
                    pb4.e(-1.0f);
                    pb4.f(14.0f, 9.0f);
                    pb4.a();
                    pb4.h(18.0f, 11.0f);
                    pb4.e(1.0f);
                    pb4.m(-1.0f);
                    pb4.e(-1.0f);
                    pb4.f(18.0f, 9.0f);
                    pb4.e(1.0f);
                    pb4.f(19.0f, 8.0f);
                    pb4.e(-2.0f);
                    pb4.m(5.0f);
                    pb4.e(1.0f);
                    pb4.a();
                    pb4.h(10.0f, 11.0f);
                    pb4.e(1.0f);
                    pb4.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pb4.f(12.0f, 9.0f);
                    pb4.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pb4.f(9.0f, 8.0f);
                    pb4.m(5.0f);
                    pb4.e(1.0f);
                    pb4.m(-2.0f);
                    pb4.a();
                    pb4.h(10.0f, 9.0f);
                    pb4.e(1.0f);
                    pb4.m(1.0f);
                    pb4.e(-1.0f);
                    pb4.f(10.0f, 9.0f);
                    pb4.a();
                    u0.d_2.a(b4, pb4.l, color4);
                    jp = b4.b();
                    L3.j_2.f = jp;
                }
                // The text for this icon comes from Formatters.localized like the title cases,
                // so the icon description follows the same language choice as the labels.
                Q1_2.a(jp, Formatters.localized("Dziennik PDF", "Journal PDF"), null, 0L, composer, 0, 12);
                return unit;
            }

            case 9:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // Cases 9 and 27 both draw b3.f_2.y(). Only case 9 supplies the "+" text as its
                // second argument.
                Q1_2.a(b3.f_2.y(), "+", null, 0L, composer, 48, 12);
                return unit;

            case 10: {
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The delete icon is cached in L3.j_2.d, with the same null-then-build pattern as
                // the other cached icons.
                u0.e_2 md = L3.j_2.d;
                if (md == null) {
                    // Inside this block the local variable b3 obscures the package b3. A reference
                    // such as b3.f_2 here would resolve against the builder variable rather than
                    // the package.
                    u0.d_2 b3 = new u0.d_2(
                        "Outlined.Delete", false);
                    int alpha3 = u0.A_2.a;
                    o0.Q color3 = new o0.Q(o0.t_2.b);
                    V.O0_2 pb3 = new V.O0_2(2);
                    pb3.h(16.0f, 9.0f);
                    pb3.m(10.0f);
                    pb3.d(8.0f);
                    pb3.l(9.0f);
                    pb3.e(8.0f);
                    pb3.i(-1.5f, -6.0f);
                    pb3.e(-5.0f);
                    pb3.g(-1.0f, 1.0f);
                    pb3.d(5.0f);
                    pb3.m(2.0f);
                    pb3.e(14.0f);
                    pb3.l(4.0f);
                    pb3.e(-3.5f);
                    pb3.g(-1.0f, -1.0f);
                    pb3.a();
                    pb3.h(18.0f, 7.0f);
                    pb3.d(6.0f);
                    pb3.m(12.0f);
                    pb3.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pb3.e(8.0f);
                    pb3.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pb3.l(7.0f);
                    pb3.a();
                    u0.d_2.a(b3, pb3.l, color3);
                    md = b3.b();
                    L3.j_2.d = md;
                }
                // The localized text comes from the same Polish and English pairing used by the
                // title cases.
                Q1_2.a(md, Formatters.localized("Usu\u0144", "Delete"), null, 0L, composer, 0, 12);
                return unit;
            }

            case 11:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // This label is text only. Whatever action goes with it lives in the caller that
                // places this content.
                H3_2.b(Formatters.localized("Zadzwo\u0144",
                    "Call"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
                return unit;

            case 12:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                Q1_2.a(b3.f_2.z(), null, null, 0L, composer, 48, 12);
                return unit;

            case 13:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                H3_2.b(Formatters.localized("Oferta", "Offer"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
                return unit;

            case 14:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // Cases 14 and 22 share G3.a_2.G() as their icon, so both change together if that
                // getter changes.
                Q1_2.a(G3.a_2.G(), null, null, 0L, composer, 48, 12);
                return unit;

            case 15:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // Both language variants contain the same site name, and only the surrounding
                // words differ.
                H3_2.b(Formatters.localized("Szukaj na SzukajCen.pl", "Search SzukajCen.pl"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
                return unit;

            case 16:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The weather icon comes from l4.b_2.M(). It is the only icon drawn from that
                // class.
                Q1_2.a(l4.b_2.M(), null, null, 0L, composer, 48, 12);
                return unit;

            case 17:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The Polish and English variants differ in wording, as in the other title cases,
                // so neither string should be assumed to translate the other exactly.
                H3_2.b(Formatters.localized("Pogoda IMGW", "Weather"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
                return unit;

            case 18:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                H3_2.b(Formatters.localized("Nocleg", "Accommodation"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
                return unit;

            case 19:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The Polish variant names the trip, while the English one is the single word
                // shown here.
                H3_2.b(Formatters.localized("Usun\u0105\u0107 wyjazd?", "Delete?"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
                return unit;

            case 20: {
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The sun icon is cached in L3.j_2.h and drawn with null as its text argument.
                u0.e_2 ms = L3.j_2.h;
                if (ms == null) {
                    u0.d_2 b6 = new u0.d_2(
                        "Outlined.WbSunny", false);
                    int alpha6 = u0.A_2.a;
                    o0.Q color6 = new o0.Q(o0.t_2.b);
                    // As in case 8, each group below runs from an h call to an a call. The groups
                    // are independent in order, but the calls within each group are not.
                    V.O0_2 pb6 = new V.O0_2(2);
                    pb6.h(6.76f, 4.84f);
                    pb6.g(-1.8f, -1.79f);
                    pb6.g(-1.41f, 1.41f);
                    pb6.g(1.79f, 1.79f);
                    pb6.a();
                    pb6.h(1.0f, 10.5f);
                    pb6.e(3.0f);
                    pb6.m(2.0f);
                    pb6.f(1.0f, 12.5f);
                    pb6.a();
                    pb6.h(11.0f, 0.55f);
                    pb6.e(2.0f);
                    pb6.f(13.0f, 3.5f);
                    pb6.e(-2.0f);
                    pb6.a();
                    pb6.h(19.04f, 3.045f);
                    pb6.g(1.408f, 1.407f);
                    pb6.g(-1.79f, 1.79f);
                    pb6.g(-1.407f, -1.408f);
                    pb6.a();
                    pb6.h(17.24f, 18.16f);
                    pb6.g(1.79f, 1.8f);
                    pb6.g(1.41f, -1.41f);
                    pb6.g(-1.8f, -1.79f);
                    pb6.a();
                    pb6.h(20.0f, 10.5f);
                    pb6.e(3.0f);
                    pb6.m(2.0f);
                    pb6.e(-3.0f);
                    pb6.a();
                    pb6.h(12.0f, 5.5f);
                    pb6.c(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                    pb6.k(2.69f, 6.0f, 6.0f, 6.0f);
                    pb6.k(6.0f, -2.69f, 6.0f, -6.0f);
                    pb6.k(-2.69f, -6.0f, -6.0f, -6.0f);
                    pb6.a();
                    pb6.h(12.0f, 15.5f);
                    pb6.c(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    pb6.k(1.79f, -4.0f, 4.0f, -4.0f);
                    pb6.k(4.0f, 1.79f, 4.0f, 4.0f);
                    pb6.k(-1.79f, 4.0f, -4.0f, 4.0f);
                    pb6.a();
                    pb6.h(11.0f, 19.5f);
                    pb6.e(2.0f);
                    pb6.m(2.95f);
                    pb6.e(-2.0f);
                    pb6.a();
                    pb6.h(3.55f, 18.54f);
                    pb6.g(1.41f, 1.41f);
                    pb6.g(1.79f, -1.8f);
                    pb6.g(-1.41f, -1.41f);
                    pb6.a();
                    u0.d_2.a(b6, pb6.l, color6);
                    ms = b6.b();
                    L3.j_2.h = ms;
                }
                // Like the other unlabelled icons, this call passes null and 48.
                Q1_2.a(ms, null, null, 0L, composer, 48, 12);
                return unit;
            }

            case 21:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                H3_2.b(Formatters.localized("Zobacz i zarezerwuj", "View & book"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
                return unit;

            case 22:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                Q1_2.a(G3.a_2.G(), null, null, 0L, composer, 48, 12);
                return unit;

            case 23:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                H3_2.b(Formatters.localized("Do wyjazdu", "To trip"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
                return unit;

            case 24: {
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The bookmark icon is cached in G3.a_2.n, which is the same class whose G()
                // supplies the icons for cases 14 and 22.
                u0.e_2 bb = G3.a_2.n;
                if (bb == null) {
                    u0.d_2 b5 = new u0.d_2(
                        "Outlined.BookmarkAdd", false);
                    int alpha5 = u0.A_2.a;
                    o0.Q color5 = new o0.Q(o0.t_2.b);
                    // The steps below form two groups, each closed with an a call before the list
                    // is given to the builder.
                    V.O0_2 pb5 = new V.O0_2(2);
                    pb5.h(17.0f, 11.0f);
                    pb5.m(6.97f);
                    pb5.g(-5.0f, -2.14f);
                    pb5.g(-5.0f, 2.14f);
                    pb5.l(5.0f);
                    pb5.e(6.0f);
                    pb5.l(3.0f);
                    pb5.d(7.0f);
                    pb5.b(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                    pb5.m(16.0f);
                    pb5.g(7.0f, -3.0f);
                    pb5.g(7.0f, 3.0f);
                    pb5.l(11.0f);
                    pb5.d(17.0f);
                    pb5.a();
                    pb5.h(21.0f, 7.0f);
                    pb5.e(-2.0f);
                    pb5.m(2.0f);
                    pb5.e(-2.0f);
                    pb5.l(7.0f);
                    pb5.e(-2.0f);
                    pb5.l(5.0f);
                    pb5.e(2.0f);
                    pb5.l(3.0f);
                    pb5.e(2.0f);
                    pb5.m(2.0f);
                    pb5.e(2.0f);
                    pb5.l(7.0f);
                    pb5.a();
                    u0.d_2.a(b5, pb5.l, color5);
                    bb = b5.b();
                    G3.a_2.n = bb;
                }
                // Only the cached icon is drawn here, with no text argument.
                Q1_2.a(bb, null, null, 0L, composer, 48, 12);
                return unit;
            }

            case 25:
                // Even with nothing to draw, the guard still runs, so composer.M() is called
                // whenever the masked flags equal 2 and composer.y() returns true.
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                return unit;

            case 26:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // The two variants differ in length: the Polish text mentions accommodation, while
                // the English one does not.
                H3_2.b(Formatters.localized("Zapisz nocleg do wyjazdu", "Save to trip"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
                return unit;

            case 27:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // This case uses the same icon as plusIcon but passes null instead of "+".
                Q1_2.a(b3.f_2.y(), null, null, 0L, composer, 48, 12);
                return unit;

            case 28:
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                H3_2.b(Formatters.localized("K\u0105pieliska i sinice (GIS)", "Bathing sites"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
                return unit;

            default:
                // This branch serves index 29 and every index with no case of its own, so an
                // out-of-range constant silently shows this label instead of failing.
                if ((dirty & 3) == 2 && composer.y()) { composer.M(); return unit; }
                // Unlike every other text case, the label is a fixed string that does not pass
                // through Formatters.localized, so it is the same in both languages. It is
                // also the only call whose first trailing int is 6 instead of 0.
                H3_2.b("985", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
