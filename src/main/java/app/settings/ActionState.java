/*
 * Whether an action is locked (its clicks are ignored).
 */
package app.settings;

public final class ActionState {
    public final boolean locked;

    public ActionState(boolean locked) {
        this.locked = locked;
    }
}
