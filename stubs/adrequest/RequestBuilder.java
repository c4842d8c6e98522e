// Stand-in for com.google.android.gms.ads.AdRequest.Builder (R8-merged, class id 8); holds no state.
package adrequest;

public final class RequestBuilder {
    public RequestBuilder(int classId) {
    }
}
