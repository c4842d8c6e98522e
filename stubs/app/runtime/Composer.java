// Stand-in for androidx.compose.runtime.Composer (invented name app.runtime.Composer; the one class instantiated for all four composer names).
package app.runtime;

public class Composer extends runtime.UiComposer {
}
