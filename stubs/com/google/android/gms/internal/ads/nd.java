// Stand-in for the R8-merged class nd: here n(), which SyncCollector calls.
package com.google.android.gms.internal.ads;

public class nd {
    // What the app object does in n() is not visible in the tree; the platform owner of nd fills it in.
    public void n() {
    }
}
