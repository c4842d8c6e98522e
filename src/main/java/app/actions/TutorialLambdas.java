/*
 * Content of the tutorial's "skip" button.
 */
package app.actions;

import app.holiday.Formatters;

public final class TutorialLambdas {
    public static final d0.a_2 dismissButtonContent =
            new d0.a_2(-1131410235, new TextContent(Formatters.localized("Pomi\u0144", "Skip"), 0), false);

    private TutorialLambdas() {
    }
}
