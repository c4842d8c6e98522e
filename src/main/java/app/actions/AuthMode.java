/*
 * The modes of the account screen: sign in, register, password reminder.
 */
package app.actions;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
