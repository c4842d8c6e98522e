/*
 * The account form's submit button, by the form's mode: sign in (CreateTripAction mode 0), register
 * (needs the consent switch, then signs in), or the password reminder (first sends the 6-digit code,
 * then sets the new password with it).
 */
package app.actions;

import app.auth.AuthRepository;
import app.holiday.Formatters;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSubmit implements D3.a_2 {
    public final AuthRepository repository;
    /** email, mode, password, name, consent, codeSent, code, error, info, loading (AuthScreen's holders). */
    public final V.Y_2[] form;
    public final D3.a_2 onDone;
    public final D3.c_2 onSignedIn;
    public final CoroutineScope scope;

    public AccountSubmit(AuthRepository repository, V.Y_2[] form, D3.a_2 onDone, D3.c_2 onSignedIn, CoroutineScope scope) {
        this.repository = repository;
        this.form = form;
        this.onDone = onDone;
        this.onSignedIn = onSignedIn;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        String email = (String) form[0].getValue();
        String password = (String) form[2].getValue();
        String error = null;
        switch ((AuthMode) form[1].getValue()) {
            case REJESTRACJA:
                error = !(Boolean) form[4].getValue()
                        ? Formatters.localized("Zaakceptuj regulamin i polityk\u0119 prywatno\u015bci.",
                                "Accept the terms and the privacy policy.")
                        : repository.register(email, password);
                if (error != null) {
                    break;
                }
                // registered: signs in
            case LOGOWANIE:
                return new CreateTripAction(onDone, onSignedIn, scope, form[9], form[0], form[2], form[7], repository).a();
            default:
                if (!(Boolean) form[5].getValue()) {
                    error = repository.sendCode(email);
                    form[5].setValue(error == null);
                    form[8].setValue(error == null ? Formatters.localized("Wys\u0142ali\u015bmy kod na e-mail.",
                            "We sent a code to your e-mail.") : null);
                } else if ((error = repository.resetPassword(email, (String) form[6].getValue(), password)) == null) {
                    form[5].setValue(false);
                    form[1].setValue(AuthMode.LOGOWANIE);
                    form[8].setValue(Formatters.localized("Has\u0142o zmienione, zaloguj si\u0119.",
                            "Password changed, sign in."));
                }
        }
        form[7].setValue(error);
        if (error != null) {
            form[8].setValue(null);
        }
        return Unit.INSTANCE;
    }
}
