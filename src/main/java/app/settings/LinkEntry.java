/*
 * A link of the settings: the page it opens.
 */
package app.settings;

public final class LinkEntry {
    public final String target;

    public LinkEntry(String target) {
        this.target = target;
    }
}
