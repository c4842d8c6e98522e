// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (invented name painter.ImagePainter; nothing is drawn).
package painter;

import graphics.ImageResult;

public final class ImagePainter {
    public final ImageResult image;
    /** srcOffset (packed IntOffset). */
    public final long srcOffset;
    /** srcSize (packed IntSize). */
    public final long srcSize;
    /** filterQuality. */
    public int quality;

    public ImagePainter(ImageResult image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
