/*
 * Routes one value into a single V.Y_2, with branch deciding how the value is shaped
 * before it is stored. Text may be stored as received, trimmed, clipped to a length or reduced to
 * digits. Booleans, floats and lists are stored unchanged. Branches 17 to 24 treat the held value
 * as a HikePlan and store a copy with one argument replaced; 18 and 19 rebuild a date-time string
 * from a typed time. Every branch returns Unit.
 */
package app.actions;

import app.holiday.Formatters;
import app.holiday.HikePlan;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one field. The branch must match the type of value passed in, and for 17 to
 * 24 also the type held in state, because each branch casts without checking; a mismatch throws
 * ClassCastException.
 */
public final class StateSetterHandler implements D3.c_2 {

    public final int branch;
    public final V.Y_2 state;

    public StateSetterHandler(int branch, V.Y_2 state) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Whitespace is trimmed on every call, so "  ab " is stored as "ab". Branch 8 does
                // the same for its own state.
                state.setValue(StringsKt.trim(input).toString());
                return Unit.INSTANCE;
            }
            // Branches 1 to 4, 7, 10 to 13, 15, 16, 27 and 28 all store the text exactly as
            // received. They differ only in which state the caller binds.
            case 1: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 2: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 3: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 4: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 5: {
                // The Boolean is unboxed and reboxed before storing, so obj must be a non-null
                // Boolean.
                boolean enabled = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            }
            case 6: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // digits only, at most six of them
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Non-digits are removed before clipping, so "12-34 56 78" becomes "12345678" and
                // then "123456". Text with no digits stores an empty string.
                state.setValue(StringsKt.take(digits, 6));
                return Unit.INSTANCE;
            }
            case 7: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 8: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(StringsKt.trim(input).toString());
                return Unit.INSTANCE;
            }
            case 9: {
                // No range check is applied, so any float the caller passes reaches the state
                // unchanged.
                float amount = ((Float) obj).floatValue();
                state.setValue(Float.valueOf(amount));
                return Unit.INSTANCE;
            }
            case 10: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 11: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 12: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 13: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 14: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Text longer than 60 characters is cut to its first 60 rather than rejected, so a
                // long paste keeps only its start. Branch 26 applies the same limit.
                state.setValue(StringsKt.take(input, 60));
                return Unit.INSTANCE;
            }
            case 15: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 16: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(input);
                return Unit.INSTANCE;
            }
            case 17: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                V.Y_2 planState = this.state;
                // The held value must already be a HikePlan. The stored copy carries the input,
                // clipped to 120 characters, in the second argument position.
                HikePlan plan = (HikePlan) planState.getValue();
                planState.setValue(HikePlan.copy$default(plan, null, StringsKt.take(input, 120), null, null, null, null, 0, false, 0, null, 2045));
                return Unit.INSTANCE;
            }
            case 18: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "h");
                // keeps the date and replaces the time of day
                V.Y_2 planState = this.state;
                // The date is taken from startTime via Formatters.parseDateTime. When that
                // returns null, nothing is stored, so a typed time is ignored until startTime
                // parses.
                LocalDateTime start = Formatters.parseDateTime(((HikePlan) planState.getValue()).startTime);
                if (start != null) {
                    HikePlan plan = (HikePlan) planState.getValue();
                    // LocalTime.parse expects ISO time text such as the "HH:MM" strings produced
                    // by ActionHandler's time branch; any other text throws
                    // DateTimeParseException. The result is the kept date followed by "T" and the
                    // new time, for example "…T07:05".
                    String updated = start.toLocalDate().atTime(LocalTime.parse(input)).toString();
                    Intrinsics.checkNotNullExpressionValue(updated, "toString(...)");
                    planState.setValue(HikePlan.copy$default(plan, null, null, updated, null, null, null, 0, false, 0, null, 2043));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "h");
                // keeps the date and replaces the time of day
                V.Y_2 planState = this.state;
                // This works like branch 18 but reads returnTime and places the rebuilt string in
                // the fourth argument position of the copy.
                LocalDateTime end = Formatters.parseDateTime(((HikePlan) planState.getValue()).returnTime);
                if (end != null) {
                    HikePlan plan = (HikePlan) planState.getValue();
                    String updated = end.toLocalDate().atTime(LocalTime.parse(input)).toString();
                    Intrinsics.checkNotNullExpressionValue(updated, "toString(...)");
                    planState.setValue(HikePlan.copy$default(plan, null, null, null, updated, null, null, 0, false, 0, null, 2039));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int count = ((Integer) obj).intValue();
                V.Y_2 planState = this.state;
                HikePlan plan = (HikePlan) planState.getValue();
                // The count is stored as given, with no lower or upper bound, in the seventh
                // argument position.
                planState.setValue(HikePlan.copy$default(plan, null, null, null, null, null, null, count, false, 0, null, 1983));
                return Unit.INSTANCE;
            }
            case 21: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                V.Y_2 planState = this.state;
                HikePlan plan = (HikePlan) planState.getValue();
                // Input is clipped to 40 characters and placed in the fifth argument position.
                // Branch 22 clips to 20 characters for the sixth.
                planState.setValue(HikePlan.copy$default(plan, null, null, null, null, StringsKt.take(input, 40), null, 0, false, 0, null, 2031));
                return Unit.INSTANCE;
            }
            case 22: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                V.Y_2 planState = this.state;
                HikePlan plan = (HikePlan) planState.getValue();
                planState.setValue(HikePlan.copy$default(plan, null, null, null, null, null, StringsKt.take(input, 20), 0, false, 0, null, 2015));
                return Unit.INSTANCE;
            }
            case 23: {
                int count = ((Integer) obj).intValue();
                V.Y_2 planState = this.state;
                HikePlan plan = (HikePlan) planState.getValue();
                // This count goes into the ninth argument position. Branch 20's count fills the
                // seventh.
                planState.setValue(HikePlan.copy$default(plan, null, null, null, null, null, null, 0, false, count, null, 1791));
                return Unit.INSTANCE;
            }
            case 24: {
                boolean enabled = ((Boolean) obj).booleanValue();
                V.Y_2 planState = this.state;
                HikePlan plan = (HikePlan) planState.getValue();
                // The boolean fills the eighth argument position. All other positions are passed
                // as null, 0 or false.
                planState.setValue(HikePlan.copy$default(plan, null, null, null, null, null, null, 0, enabled, 0, null, 1919));
                return Unit.INSTANCE;
            }
            case 25:
                // The list is stored without the null check that the final branch applies.
                state.setValue((List) obj);
                return Unit.INSTANCE;
            case 26: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                state.setValue(StringsKt.take(input, 60));
                return Unit.INSTANCE;
            }
            case 27: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return Unit.INSTANCE;
            }
            case 28: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return Unit.INSTANCE;
            }
            default: {
                // Every branch number above 28 lands here, so an unexpected branch treats obj as a
                // List.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                this.state.setValue(list);
                return Unit.INSTANCE;
            }
        }
    }
}
