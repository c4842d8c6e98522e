// Stand-in for UMP's R8-merged Runnables (g3.k) that report a privacy-options outcome to the listener;
// class ids 0..3 pick the error.
package g3;

public final class k implements Runnable {
    private final ConsentFormDismissedListener listener;
    private final int classId;

    public k(ConsentFormDismissedListener listener, int classId) {
        this.listener = listener;
        this.classId = classId;
    }

    @Override
    public void run() {
        listener.onConsentFormDismissed(switch (classId) {
            case 0 -> new FormError(1, "No consentInformation.");
            case 1 -> new FormError(1, "No valid response received yet.");
            case 2 -> new FormError(3, "Privacy options form is not required.");
            default -> new FormError(3, "Privacy options form is being loading. Please try again later.");
        });
    }
}
