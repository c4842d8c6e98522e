// Stand-in for the UMP-internal retry job of requestConsentInfoUpdate (R8 name Be).
package com.google.android.gms.internal.ads;

import android.app.Activity;

public final class Be implements Runnable {
    private final g3.b_2 component;
    private final g3.j_2 onSuccess;

    public Be(g3.b_2 component, Activity activity, V.w_2 parameters, g3.j_2 onSuccess, A2.v_2 onFailure) {
        this.component = component;
        this.onSuccess = onSuccess;
    }

    // The stand-in's update always succeeds: it stores "not required" again, then reports success.
    @Override
    public void run() {
        ((g3.O) ((g3.J_2) component.s).a_4()).update();
        onSuccess.a();
    }
}
