// Stand-in for com.google.android.gms.ads.AdRequest (built from the builder; carries nothing).
package adview;

import adrequest.RequestBuilder;

public final class AdRequest {
    public AdRequest(RequestBuilder builder) {
    }
}
