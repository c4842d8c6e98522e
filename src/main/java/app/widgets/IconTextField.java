/*
 * The account form's text field: the value, its change callback and the placeholder shown as the
 * field's label.
 */
package app.widgets;

import app.actions.TextContent;

public final class IconTextField {
    private IconTextField() {
    }

    public static final void textFieldWithIcon(String value, D3.c_2 onChange, String placeholder, V.p_2 composer,
            int changed) {
        composer.R(-725380912);
        S.E2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                d0.f_2.b(-725377469, new TextContent(placeholder, 4), composer),
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                1573296, 12582912, 0, 8257464);
        composer.p(false);
    }
}
