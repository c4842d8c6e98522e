// Stand-in for a material-icons getter (invented name icons.Icons).
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Filled.Hotel. */
    public static vector.ImageVector accommodation() {
        return standin.Icons.named("Filled.Hotel");
    }
}
