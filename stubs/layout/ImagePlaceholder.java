// Stand-in for the placeholder drawn where an image is not loaded yet, an empty Box(modifier) (invented name).
package layout;

public final class ImagePlaceholder {
    private ImagePlaceholder() {
    }

    public static void draw(ui.Modifier modifier, V.p_2 composer, int changed) {
        A.r_2.a(modifier, composer, changed);
    }
}
