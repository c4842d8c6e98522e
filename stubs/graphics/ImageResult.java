// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap; invented name graphics.ImageResult): holds a decoded Bitmap.
package graphics;

import android.graphics.Bitmap;

public final class ImageResult {
    public final Bitmap bitmap;

    public ImageResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
