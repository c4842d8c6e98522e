/*
 * Text slots of the account screen (AuthScreen): field labels and button contents.
 */
package app.actions;

public final class ScreenLambdas {
    /**
     * Each slot is a static d0.a_2 built once around a TextContent, with a fixed key. The names do
     * not match the texts; this one is the e-mail label, and it uses the same text in both
     * languages.
     */
    public static final d0.a_2 titleLabel = new d0.a_2(-1580467741, new TextContent("E-mail", 4), false);
    public static final d0.a_2 secondaryLabel =
            new d0.a_2(1311394022, new TextContent("Imi\u0119", "Name", 4), false);
    /**
     * Despite its name, emailLabel holds the label for the code sent by e-mail. The labels pass 4
     * as TextContent's last argument, and the buttons pass 0.
     */
    public static final d0.a_2 emailLabel =
            new d0.a_2(-106952823, new TextContent("Kod z e-maila", "Code from the e-mail", 4), false);
    /**
     * primaryButton and secondaryButton hold the terms and privacy policy link texts, in Polish
     * first and then English.
     */
    public static final d0.a_2 primaryButton =
            new d0.a_2(739418402, new TextContent("Regulamin", "Terms", 0), false);
    public static final d0.a_2 secondaryButton =
            new d0.a_2(-2002631613, new TextContent("Polityka prywatno\u015bci", "Privacy policy", 0), false);
    public static final d0.a_2 switchToLogin =
            new d0.a_2(1829447748, new TextContent("Mam ju\u017c konto", "I have an account", 0), false);
    public static final d0.a_2 switchToRegister =
            new d0.a_2(-1212601899, new TextContent("Za\u0142\u00f3\u017c konto", "Create an account", 0), false);
    public static final d0.a_2 resetPassword =
            new d0.a_2(40247366, new TextContent("Nie pami\u0119tam has\u0142a", "Forgot password", 0), false);

    /**
     * The private constructor prevents instances; only the static slots are used.
     */
    private ScreenLambdas() {
    }
}
