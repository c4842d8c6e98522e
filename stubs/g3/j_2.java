// Stand-in for UMP's success listener of the retried consent-info update (R8-merged g3.j_2, class id 3).
package g3;

public final class j_2 {
    private final O status;

    public j_2(O status, int classId) {
        this.status = status;
    }

    // onConsentInfoUpdateSuccess: the retry is over.
    public void a() {
        synchronized (status.e) {
            status.g = false;
        }
    }
}
