// Stand-in for androidx.compose.ui.platform.LocalLayoutDirection (invented name); its default is Ltr.
package platform;

public final class LocalLayoutDirection {
    public static final runtime.LocalKey local = new runtime.LocalKey("direction.LayoutDirection");

    private LocalLayoutDirection() {
    }
}
