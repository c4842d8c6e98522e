/*
 * The studio's account service: signs in with an e-mail and a password.
 */
package app.auth;

public interface AuthRepository {
    /** Signs in; returns null on success or the error message to show. */
    String signIn(String email, String password) throws Exception;
}
