// Stand-in for the GMA-internal client/util singleton type (R8 name Jt) that AdSize's anchored-adaptive helper reads.
package com.google.android.gms.internal.ads;

public final class Jt {
}
