/*
 * Selects one of three AuthMode values and clears errorState each time, so an earlier error never
 * carries over to the next mode. Branch 0 selects LOGOWANIE, 1 selects REJESTRACJA, and any other
 * value selects PRZYPOMNIENIE.
 */
package app.actions;

import kotlin.Unit;

public final class AuthModeSelector implements D3.a_2 {

    public final int branch;
    public final V.Y_2 mode;
    public final V.Y_2 errorState;

    public AuthModeSelector(int branch, V.Y_2 mode, V.Y_2 errorState) {
        this.branch = branch;
        this.mode = mode;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                mode.setValue(AuthMode.LOGOWANIE);
                errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                mode.setValue(AuthMode.REJESTRACJA);
                errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                mode.setValue(AuthMode.PRZYPOMNIENIE);
                errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
