package app.core;

/** Funkcje konta włączone w konfiguracji: konto, kopie zapasowe, eksport. */
public enum AccountAction {
    KONTO, KOPIE, EKSPORT
}
