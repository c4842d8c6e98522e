// Stand-in for material-icons backing fields (invented name icons.IconHolder): caches of hand-built vectors.
package icons;

import vector.ImageVector;

public final class IconHolder {
    /** "Outlined.Email". */
    public static ImageVector email;
    /** "Outlined.Share". */
    public static ImageVector share;

    private IconHolder() {
    }
}
