/*
 * Content of the app's fixed composable slots that are not in TripScreenLambdas or IconPainter:
 * button labels, the lodging edit icon, the header of the past-hikes list and the loading row of
 * the offers list (kind 16, the default). Each constant draws one thing, chosen by kind. A constant can fill a 2-argument
 * slot (composer, changed) or a 3-argument slot (button row or lazy item scope, composer, changed);
 * both draw the same content. Constants that no screen reads draw nothing.
 */
package app.holiday;

import S.H3_2;
import S.N2_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;
import kotlin.Unit;


public final class IconVariants implements D3.e_2, D3.f_2 {

    // Read by no screen (ChipStyles.focusedStyle/disabledStyle, TabStyles.hoverStyle/pressedStyle).
    public static final IconVariants FocusedChipIcon = new IconVariants(0);
    public static final IconVariants DisabledChipIcon = new IconVariants(0);
    public static final IconVariants HoverTabIcon = new IconVariants(0);
    public static final IconVariants PressedTabIcon = new IconVariants(0);
    /** Settings: export hikes to CSV. */
    public static final IconVariants topBar = new IconVariants(1);
    /** Settings: load sample data. */
    public static final IconVariants content = new IconVariants(2);
    /** Start screen: new trip. */
    public static final IconVariants list = new IconVariants(3);
    /** Start screen: load the example. */
    public static final IconVariants footer = new IconVariants(4);
    /** Trip photos: take a photo. */
    public static final IconVariants ActiveTabIcon = new IconVariants(5);
    /** Trip photos: add from the gallery. */
    public static final IconVariants InactiveTabIcon = new IconVariants(6);
    /** Lodging card: edit button. */
    public static final IconVariants LAMBDA_15_CONTENT = new IconVariants(7);
    /** Header of the past hikes. */
    public static final IconVariants LAMBDA_16_CONTENT = new IconVariants(8);
    /** Delete confirm buttons. */
    public static final IconVariants LAMBDA_21_CONTENT = new IconVariants(9);
    /** Save button of the day-item dialog. */
    public static final IconVariants LAMBDA_28_CONTENT = new IconVariants(10);
    public static final IconVariants LAMBDA_29_CONTENT = new IconVariants(9);
    /** Cancel buttons. */
    public static final IconVariants LAMBDA_30_CONTENT = new IconVariants(11);
    /** Active hike: back home. */
    public static final IconVariants LAMBDA_31_CONTENT = new IconVariants(12);
    /** Active hike: edit. */
    public static final IconVariants LAMBDA_32_CONTENT = new IconVariants(13);
    /** Offers form: search lodging ("Noclegi"). */
    public static final IconVariants LAMBDA_33_CONTENT = new IconVariants(14);
    /** Offers form: trails of the region ("Szlaki"). */
    public static final IconVariants LAMBDA_35_CONTENT = new IconVariants(15);
    /** Offers list: loading row. */
    public static final IconVariants LAMBDA_36_CONTENT = new IconVariants(16);
    /** Trip days card: add a plan item. */
    public static final IconVariants addPlanItem = new IconVariants(17);
    // Read by no screen.
    public static final IconVariants LAMBDA_38_CONTENT = new IconVariants(0);
    public static final IconVariants LAMBDA_39_CONTENT = new IconVariants(0);
    public static final IconVariants LAMBDA_40_CONTENT = new IconVariants(0);
    public static final IconVariants LAMBDA_46_CONTENT = new IconVariants(0);
    public static final IconVariants LAMBDA_49_CONTENT = new IconVariants(0);
    public static final IconVariants LAMBDA_50_CONTENT = new IconVariants(0);
    public static final IconVariants LAMBDA_59_CONTENT = new IconVariants(0);
    public static final IconVariants LAMBDA_60_CONTENT = new IconVariants(0);
    public static final IconVariants LAMBDA_61_CONTENT = new IconVariants(0);

    /** Cache of the edit icon, built on first use. */
    public static u0.e_2 editIcon;

    public final int kind;

    public IconVariants(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object p2, Object p3) {
        V.p_2 composer = (V.p_2) p2;
        if ((((Number) p3).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    private void draw(V.p_2 composer) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                label(Formatters.localized("Eksportuj wyjścia (CSV)", "Export hikes (CSV)"), composer);
                return;
            case 2:
                label(Formatters.localized("Wczytaj przykładowe dane", "Load sample data"), composer);
                return;
            case 3:
                label(Formatters.localized("Nowy wyjazd", "New trip"), composer);
                return;
            case 4:
                label(Formatters.localized("Zobacz przykład", "See an example"), composer);
                return;
            case 5:
                label(Formatters.localized("Zrób zdjęcie", "Take photo"), composer);
                return;
            case 6:
                label(Formatters.localized("Z galerii", "From gallery"), composer);
                return;
            case 7:
                Q1_2.a(editIcon(), Formatters.localized("Edytuj nocleg", "Edit lodging"), null, 0L, composer, 0, 12);
                return;
            case 8:
                H3_2.b(Formatters.localized("Historia wyjść", "Past hikes"), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65534);
                return;
            case 9:
                label(Formatters.localized("Usuń", "Delete"), composer);
                return;
            case 10:
                label(Formatters.localized("Zapisz", "Save"), composer);
                return;
            case 11:
                label(Formatters.localized("Anuluj", "Cancel"), composer);
                return;
            case 12:
                label(Formatters.localized("Wróciłem", "I'm back"), composer);
                return;
            case 13:
                label(Formatters.localized("Edytuj", "Edit"), composer);
                return;
            case 14:
                label(Formatters.localized("Noclegi", "Stays"), composer);
                return;
            case 15:
                label(Formatters.localized("Szlaki", "Trails"), composer);
                return;
            case 17:
                label(Formatters.localized("+ Dodaj punkt planu", "+ Add plan item"), composer);
                return;
            default:
                N2_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
        }
    }

    private static void label(String text, V.p_2 composer) {
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static u0.e_2 editIcon() {
        u0.e_2 icon = editIcon;
        if (icon == null) {
            u0.d_2 builder = new u0.d_2("Filled.Edit", false);
            o0.Q color = new o0.Q(o0.t_2.b);
            V.O0_2 pb = new V.O0_2(2);
            pb.h(3.0f, 17.25f);
            pb.l(21.0f);
            pb.e(3.75f);
            pb.f(17.81f, 9.94f);
            pb.g(-3.75f, -3.75f);
            pb.f(3.0f, 17.25f);
            pb.a();
            pb.h(20.71f, 7.04f);
            pb.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pb.g(-2.34f, -2.34f);
            pb.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pb.g(-1.83f, 1.83f);
            pb.g(3.75f, 3.75f);
            pb.g(1.83f, -1.83f);
            pb.a();
            u0.d_2.a(builder, pb.l, color);
            icon = builder.b();
            editIcon = icon;
        }
        return icon;
    }
}
