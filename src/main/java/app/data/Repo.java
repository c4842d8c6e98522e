/*
 * The data the studio's backup screen works on.
 */
package app.data;

public interface Repo {
}
