/*
 * A D3.c_2 whose e(arg) does one of three things depending on mode. Mode 0 stores a TabSelection
 * in TripsTabState, mode 1 resolves a string resource through a Context, and any other mode
 * filters amount text and forwards it to the target callback.
 */
package app.actions;

import android.content.Context;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallback implements D3.c_2 {
    public final Object target;
    public final int mode;

    public ScreenCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.mode) {
            case 0:
                // Writes the selection straight into selectedTab and returns Unit.
                app.core.TabSelection selection = (app.core.TabSelection) arg;
                Intrinsics.checkNotNullParameter(selection, "it");
                TripsTabState viewModel = (TripsTabState) this.target;
                viewModel.getClass();
                viewModel.selectedTab.setValue(selection);
                return Unit.INSTANCE;
                
            case 1:
                int resId = ((Integer) arg).intValue();
                // Returns the resolved String itself rather than Unit, so callers get text
                // back.
                return ((Context) this.target).getString(resId);
                
            default:
                String rawAmount = (String) arg;
                Intrinsics.checkNotNullParameter(rawAmount, "it");
                
                // Keeps only digits, ',', '.' and ' '; Character.isDigit also accepts non-ASCII
                // digits. For example, "1 2a3,4" becomes "1 23,4". That result goes with 12 to
                // StringsKt.take before reaching the target callback.
                StringBuilder filtered = new StringBuilder();
                int length = rawAmount.length();
                for (int i = 0; i < length; i++) {
                    char character = rawAmount.charAt(i);
                    if (Character.isDigit(character) || character == ',' || character == '.' || character == ' ') {
                        filtered.append(character);
                    }
                }
                
                String cleanString = filtered.toString();
                Intrinsics.checkNotNullExpressionValue(cleanString, "toString(...)");
                String constrained = StringsKt.take(cleanString, 12);
                ((D3.c_2) this.target).e(constrained);
                return Unit.INSTANCE;
        }
    }
}
