// Stand-in for B2.I_2, an R8 static holder whose k() (no arguments, result unused) runs before a notification
// channel is created; nothing in the tree shows more of it.
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
    }
}
