// Stand-in for the pointer-input key object of the context menu (R8 name w.f_2).
package w;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
