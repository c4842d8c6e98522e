/*
 * Coroutine block of the account form's submit: signs in through the repository with the e-mail
 * and password in the holders; on success it reports the e-mail and runs onDone, otherwise it
 * shows the error. The loading flag is cleared at the end.
 */
package app.actions;

import app.auth.AuthRepository;
import kotlin.Unit;

public final class CreateTripContinuation implements D3.e_2 {
    public final AuthRepository repository;
    public final V.Y_2 email;
    public final V.Y_2 password;
    public final D3.a_2 onDone;
    public final D3.c_2 onSignedIn;
    public final V.Y_2 error;
    public final V.Y_2 loading;

    public CreateTripContinuation(AuthRepository repository, V.Y_2 email, V.Y_2 password, D3.a_2 onDone,
            D3.c_2 onSignedIn, V.Y_2 error, V.Y_2 loading, u3.d_2 completion) {
        this.repository = repository;
        this.email = email;
        this.password = password;
        this.onDone = onDone;
        this.onSignedIn = onSignedIn;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        String address = (String) email.getValue();
        try {
            String message = repository.signIn(address, (String) password.getValue());
            error.setValue(message);
            if (message == null) {
                onSignedIn.e(address);
                onDone.a();
            }
        } catch (Exception e) {
            error.setValue(String.valueOf(e.getMessage()));
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
