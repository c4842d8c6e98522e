/*
 * The app's shared UI pieces: the card (Karta) every section of a screen sits in, the labelled text
 * fields, the floating action button, the status label, the icon-and-message row and the colours
 * they use. Each composable follows the pattern of the screens: it skips when its parameters are
 * unchanged, otherwise builds its nodes, and stores a restart lambda holding its arguments.
 */
package app.holiday;

import S.E2_2;
import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AlertKt {

    /** Inner padding of a card. */
    public static final layout.PaddingSpec padding = new layout.PaddingSpec(14, 14, 14, 14);
    /** Status of a trip that is going on now. */
    public static final long activeColor = o0.K_2.d(4281236786L);
    /** Muted hint text. */
    public static final long hintColor = o0.K_2.d(4285887861L);
    /** Check mark of a climbed peak. */
    public static final long CheckedColor = o0.K_2.d(4281236786L);
    /** Late hike: icon, heading and warning. */
    public static final long WarningColor = o0.K_2.d(4291176488L);
    /** Hike on schedule: icon and heading. */
    public static final long NormalColor = o0.K_2.d(4281812815L);
    /** Colour of the message of IconMessage in the offers list (offline or search error). */
    public static final long iconMessageDefaults = o0.K_2.d(4285887861L);

    private AlertKt() {
    }

    /**
     * Card: a full-width column on a rounded light background with inner padding; the content gets
     * the column scope. With bit 0 of `defaults` set the modifier is not given.
     */
    public static final void Karta(ui.Modifier modifier, composable.ComposableLambda content, V.p_2 composer,
            int changed, int defaults) {
        composer.T(-1094533427);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 1) != 0) {
                modifier = h0.l_2.a;
            }
            h0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a.h(modifier),
                            o0.K_2.d(4294177779L), H.e_2.a(16)),
                    14);
            app.ui.AppIcons.column(composer, cardModifier, 6);
            // The content keeps its slot (bits 4-6); 6 marks the column scope as static.
            content.c(new A.B_2(), composer, Integer.valueOf(dirty & 0x70 | 6));
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PeakBackdropBlock(modifier, content, changed, defaults);
        }
    }

    /**
     * Labelled text field filling the width. `lines` 0 gives a single-line field, more gives a
     * multi-line field with at least that many lines; `keyboardType` is the keyboard to show (0 the
     * default, 4 phone). With bit 3 of `defaults` set the modifier is not given.
     */
    public static final void inputField(String value, D3.c_2 onChange, String label, ui.Modifier modifier, int lines,
            int keyboardType, V.p_2 composer, int changed, int defaults) {
        composer.T(-1316186131);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(lines) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(keyboardType) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 8) != 0 || modifier == null) {
                modifier = androidx.compose.foundation.layout.c_2.a;
            }
            I.W_2 keyboardOptions = keyboardType != 0 ? new I.W_2(null, keyboardType, 0, 123) : null;
            boolean singleLine = lines <= 0;
            E2_2.b(value, onChange, modifier, false, false, null,
                    d0.f_2.b(-1213567349, new app.actions.TextContent(label, 4), composer), null, null, null,
                    null, null, null, false, null, keyboardOptions, null, singleLine, singleLine ? 1 : Integer.MAX_VALUE,
                    singleLine ? 1 : lines, null, null, null, composer, dirty & 0x7e | 0x180000, 12779520, 0, 8224696);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PeakInfoBlock(value, onChange, label, modifier, lines, keyboardType, changed, defaults);
        }
    }

    /** Single-line labelled text field for a short value (a date, an amount), sized by the modifier. */
    public static final void compactField(String value, D3.c_2 onChange, String label, ui.Modifier modifier,
            V.p_2 composer, int changed) {
        inputField(value, onChange, label, modifier, 0, 0, composer, changed, 0);
    }

    /**
     * Amount field: the compact field showing the typed text from a remembered holder, so "45," stays as typed. The
     * text is kept to digits, ',', '.' and spaces (12 at most), written to the holder, then handed to onChange. The
     * holder takes the caller's value again only when its text reads as another amount (blank is 0); text that reads
     * as none (",") is kept, as the callers keep their amount for it.
     */
    public static final void AmountField(String value, D3.c_2 onChange, String label, ui.Modifier modifier, V.p_2 composer,
            int changed) {
        composer.R(-1316186200);
        Object held = composer.H();
        Long heldAmount = held == V.l_2.a ? null : amount((String) ((V.Y_2) held).getValue());
        if (held == V.l_2.a || heldAmount != null && !heldAmount.equals(amount(value))) {
            held = V.d_2.K(value, V.S_2.q);
            composer.b0(held);
        }
        composer.p(false);
        V.Y_2 text = (V.Y_2) held;
        compactField((String) text.getValue(), new app.actions.ScreenCallback(new HeldText(text, onChange), 2), label,
                modifier, composer, changed);
    }

    private static Long amount(String text) {
        return text.isBlank() ? Long.valueOf(0L) : Formatters.parseAmount(text);
    }

    /** The amount field's change: the text goes into the holder, then to the caller's onChange. */
    static final class HeldText implements D3.c_2 {
        final V.Y_2 text;
        final D3.c_2 onChange;

        HeldText(V.Y_2 text, D3.c_2 onChange) {
            this.text = text;
            this.onChange = onChange;
        }

        @Override
        public final Object e(Object arg) {
            text.setValue(arg);
            return onChange.e(arg);
        }
    }

    /** Date field: the compact field, and a button opening the date picker whose picked day goes to onChange as yyyy-MM-dd. */
    public static final void dateField(String value, D3.c_2 onChange, String label, ui.Modifier modifier, V.p_2 composer,
            int changed) {
        composer.R(-1488101000);
        Object pickerValue = composer.H();
        if (pickerValue == V.l_2.a) {
            pickerValue = new Object[] {new S.n1_2(), V.d_2.K(false, V.S_2.q)};
            composer.b0(pickerValue);
        }
        composer.p(false);
        S.n1_2 picker = (S.n1_2) ((Object[]) pickerValue)[0];
        V.Y_2 visible = (V.Y_2) ((Object[]) pickerValue)[1];
        compactField(value, onChange, label, modifier, composer, changed);
        S.S2_2.k(new app.clicks.ClickAction(true, 1, visible), null, true, null, null, null, null, null, null,
                d0.f_2.b(-1488102000, new app.actions.TextContent(Formatters.localized("Wybierz dat\u0119", "Pick a date"), 0),
                        composer), composer, 805306368, 510);
        if ((Boolean) visible.getValue()) {
            D3.a_2 close = new app.clicks.ClickAction(false, 1, visible);
            androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog(close,
                    d0.f_2.b(-1488103000, new app.screens.ActionWrapper(new app.actions.PdfExportAction(picker, onChange, visible), 0), composer),
                    null, d0.f_2.b(-1488104000, new app.screens.ActionWrapper(close, 3), composer),
                    d0.f_2.b(-1488105000, new PickerSlot(picker), composer), composer, 0, 0);
        }
    }

    /** The dialog's content: the date picker on its state. */
    static final class PickerSlot implements D3.f_2 {
        final S.n1_2 state;

        PickerSlot(S.n1_2 state) {
            this.state = state;
        }

        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            androidx.compose.material3.DatePickerKt.DatePicker(state, null, (V.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }

    /** Row with an icon and a message beside it, both in `color`. */
    public static final void IconMessage(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        composer.T(1370526403);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(Long.valueOf(color)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            app.ui.AppIcons.node(composer, androidx.compose.foundation.layout.c_2.a,
                    A.p0_2.b(A.m_2.g(8), h0.b_2.v, composer, 54));
            Q1_2.a(icon, null, null, color, composer, 48, 4);
            H3_2.b(text, A.t0_2.a.a(h0.l_2.a, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((O3_2) composer.k(P3_2.a)).k, composer, 0, 0, 65528);
            composer.p(true);
        }
        composer.s();
    }

    /** Short bold status text in `color`, e.g. "za 3 dni" on a trip card. */
    public static final void statusLabel(String text, long color, V.p_2 composer, int changed) {
        composer.T(-2003815291);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(Long.valueOf(color)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            H3_2.b(text, null, color, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(P3_2.a)).l, composer, dirty & 0x7e | 196608, 0, 65498);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelText(changed, color, text);
        }
    }

    /**
     * Floating action button with an icon (when given) and a label; the caller places it, e.g. at
     * the bottom end of a box over a list. With bit 3 of `defaults` set the icon is not given.
     */
    public static final void alertButton(String label, D3.a_2 onClick, ui.Modifier modifier, u0.e_2 icon,
            V.p_2 composer, int changed, int defaults) {
        composer.T(-1921468509);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 8) != 0) {
                icon = null;
            }
            h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            S.S2_2.b(onClick, buttonModifier, false, null, null, null, null, null, null,
                    d0.f_2.b(-1630415745, new AlertKt.FabContent(label, icon), composer), composer, 805306368, 508);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PeakSectionBlock(label, onClick, modifier, icon, changed, defaults);
        }
    }

    /** Content of alertButton: the icon, when there is one, then the label. */
    public static final class FabContent implements D3.f_2 {
        public final String label;
        public final u0.e_2 icon;

        public FabContent(String label, u0.e_2 icon) {
            this.label = label;
            this.icon = icon;
        }

        @Override
        public final Object c(Object rowScope, Object composerArg, Object changedArg) {
            V.p_2 composer = (V.p_2) composerArg;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
                composer.M();
            } else {
                if (this.icon != null) {
                    Q1_2.a(this.icon, null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                }
                H3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
