// Stand-in for the studio's sign-in service (app.auth.AuthRepository): accounts registered in this run, in memory.
package app.auth;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import app.holiday.Formatters;

/** Each call returns null on success or the error message to show. Reminder codes go to the log, not by e-mail. */
public final class AuthRepository {
    private static final Map<String, String> passwords = new HashMap<>();
    private static final Map<String, String> codes = new HashMap<>();

    public synchronized String signIn(String email, String password) {
        return password.equals(passwords.get(email)) ? null
                : Formatters.localized("Nieprawid\u0142owy e-mail lub has\u0142o.", "Wrong e-mail or password.");
    }

    public synchronized String register(String email, String password) {
        if (passwords.containsKey(email)) {
            return Formatters.localized("To konto ju\u017c istnieje.", "This account already exists.");
        }
        if (!email.contains("@") || password.isEmpty()) {
            return Formatters.localized("Podaj e-mail i has\u0142o.", "Enter an e-mail and a password.");
        }
        passwords.put(email, password);
        return null;
    }

    public synchronized String sendCode(String email) {
        if (!passwords.containsKey(email)) {
            return Formatters.localized("Nie ma takiego konta.", "No such account.");
        }
        String code = String.format("%06d", new SecureRandom().nextInt(1000000));
        codes.put(email, code);
        android.util.Log.i("AuthRepository", "e-mail to " + email + ": code " + code);
        return null;
    }

    public synchronized String resetPassword(String email, String code, String password) {
        if (code.isEmpty() || !code.equals(codes.get(email)) || password.isEmpty()) {
            return Formatters.localized("Nieprawid\u0142owy kod.", "Wrong code.");
        }
        codes.remove(email);
        passwords.put(email, password);
        return null;
    }
}
