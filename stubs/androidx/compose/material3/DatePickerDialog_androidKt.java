// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog (trailing defaults folded away): a dialog node.
package androidx.compose.material3;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content: ColumnScope). */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object content, V.p_2 composer, int changed, int defaults) {
        standin.M3.dialog(onDismissRequest, confirmButton, dismissButton, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { standin.M3.run(content, new A.B_2(), c); return kotlin.Unit.INSTANCE; }, composer);
    }
}
