// Stand-in for UMP's failure listener of the retried consent-info update (R8 name A2.v_2); the
// stand-in's update never fails, so it is never called.
package A2;

public final class v_2 {
    public v_2(g3.O status) {
    }
}
