// Stand-in for kotlin.collections.IndexedValue (R8 name r3.v_2): a is the index, b the value.
package r3;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
