// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener (its R8 name is not in the tree).
package g3;

public interface ConsentFormDismissedListener {
    void onConsentFormDismissed(FormError error);
}
