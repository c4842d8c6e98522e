// Stand-in for kotlin.collections.MapsKt.mapCapacity (R8 name r3.w_2; R8 also placed a Compose image function here).
package r3;

import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int h(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** The Compose image function R8 placed here: the same function as ComposeImageHelpers.loadImage. */
    public static void a(java.io.File file, h0.o_2 modifier, int sampleSize, D0.K_2 contentScale, V.p_2 composer,
            int changed, int defaults) {
        app.support.ComposeImageHelpers.loadImage(file, modifier, sampleSize, (theme.ThemeConfig) contentScale,
                (runtime.Composer) composer, changed, defaults);
    }
}
