// Stand-in for UMP's lazy provider (R8 name g3.J_2): hands out the object it was built with.
package g3;

public final class J_2 {
    private final Object value;

    J_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
