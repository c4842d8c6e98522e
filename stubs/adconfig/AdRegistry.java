// Stand-in for the GMA-internal client singleton holder whose value AdSize's helper reads.
package adconfig;

import com.google.android.gms.internal.ads.Jt;

public final class AdRegistry {
    public static final Jt shared = new Jt();
}
