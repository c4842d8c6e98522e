/*
 * The account's task state: busy while a sign-in runs.
 */
package app.core;

public final class AdManager {
    public volatile boolean busy;
}
