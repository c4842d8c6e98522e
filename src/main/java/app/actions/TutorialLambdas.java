/*
 * Content of the tutorial's "skip" button.
 */
package app.actions;

public final class TutorialLambdas {
    public static final d0.a_2 dismissButtonContent =
            new d0.a_2(-1131410235, new TextContent("Pomi\u0144", "Skip", 0), false);

    private TutorialLambdas() {
    }
}
