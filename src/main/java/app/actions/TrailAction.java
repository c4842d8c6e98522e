/*
 * Card content of one trail from the search: title, description, length, time and difficulty.
 */
package app.actions;

import app.holiday.Trail;
import app.ui.AppIcons;
import kotlin.Unit;

public final class TrailAction implements D3.f_2 {
    public final Trail trail;
    /**
     * Not read by c.
     */
    public final int kind;

    public TrailAction(Trail trail, int kind) {
        this.trail = trail;
        this.kind = kind;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        AppIcons.text(trail.title, composer);
        // An empty description draws no line, so the card does not get a blank gap.
        if (!trail.description.isEmpty()) {
            AppIcons.text(trail.description, composer);
        }
        // Collects up to three facts, putting " · " only between facts that are present. For
        // example, a length of 12, a time of "4 h" and an empty difficulty give "12 km · 4 h".
        StringBuilder facts = new StringBuilder();
        if (trail.length != null) {
            facts.append(trail.length).append(" km");
        }
        if (!trail.time.isEmpty()) {
            // The separator is added only if something is already in the builder, so a lone time
            // shows with no leading dot.
            facts.append(facts.length() > 0 ? " \u00b7 " : "").append(trail.time);
        }
        if (!trail.difficulty.isEmpty()) {
            facts.append(facts.length() > 0 ? " \u00b7 " : "").append(trail.difficulty);
        }
        // When length is null and time and difficulty are empty, no facts line is drawn.
        if (facts.length() > 0) {
            AppIcons.text(facts.toString(), composer);
        }
        return Unit.INSTANCE;
    }
}
