// Stand-in for UMP's R8-merged Runnable A2.g_2; class id 16 reloads the privacy form after it was shown.
package A2;

public final class g_2 implements Runnable {
    public g_2(g3.l_2 formManager, int classId) {
    }

    // The stand-in has no form to load (privacy options are not required), so the manager stays empty.
    @Override
    public void run() {
    }
}
