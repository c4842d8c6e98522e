// Stand-in for com.google.android.gms.ads.BaseAdView: an empty box that never loads or shows an ad.
package adview;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    // No request leaves the machine and the banner never fills.
    public void loadAd(AdRequest request) {
    }
}
