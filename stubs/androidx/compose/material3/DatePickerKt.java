// Stand-in for androidx.compose.material3.DatePickerKt.DatePicker (shown in its text input mode; trailing defaults folded away).
package androidx.compose.material3;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** A "Date" field showing the selected day (yyyy-MM-dd); a typed day becomes selectedDateMillis (UTC midnight), other text none. */
    public static void DatePicker(S.n1_2 state, Object modifier, V.p_2 composer, int changed, int defaults) {
        standin.Node n = standin.Screen.leaf("TextField");
        n.label = "Date";
        n.value = state.a == null ? "" : java.time.Instant.ofEpochMilli(state.a).atZone(ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                state.a = LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (RuntimeException e) {
                state.a = null;
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
