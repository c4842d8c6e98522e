// Stand-in for com.google.android.gms.ads.AdView (the banner view).
package adview;

import android.content.Context;

public final class BannerAdView extends BaseAdView {
    public BannerAdView(Context context) {
        super(context);
    }
}
