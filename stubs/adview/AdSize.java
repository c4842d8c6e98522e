// Stand-in for com.google.android.gms.ads.AdSize: a banner size in dp.
package adview;

public final class AdSize {
    public static final AdSize STANDARD = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(0, 0);
    public final int width;
    public final int height;
    // Marks an anchored adaptive size.
    public boolean adaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
