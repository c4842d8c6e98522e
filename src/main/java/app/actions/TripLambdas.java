/*
 * Button contents of the account buttons: sign in (TripScreenContent mode 0) and sign out
 * (RouteContent mode 0, shown while no task runs).
 */
package app.actions;

public final class TripLambdas {
    public static final d0.a_2 firstButtonLabel =
            new d0.a_2(-1218633373, new TextContent("Zaloguj si\u0119", "Sign in", 0), false);
    public static final d0.a_2 secondButtonLabel =
            new d0.a_2(1652329478, new TextContent("Wyloguj", "Sign out", 0), false);

    private TripLambdas() {
    }
}
