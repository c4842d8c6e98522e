// Stand-in for androidx.compose.runtime.MutableIntState (R8 name V.c0_2; also the invented IntStateHolder names); also a V.Y_2 holding an Integer.
package V;

public class c0_2 extends Y_2 {
    private volatile int value;

    public c0_2(int value) {
        super(null);
        this.value = value;
    }

    /** getIntValue. */
    public int h() {
        return value;
    }

    /** setIntValue: another value marks the composition dirty. */
    public void i(int v) {
        int old = value;
        value = v;
        if (old != v) {
            standin.Compose.stateChanged();
        }
    }

    public int getIntValue() {
        return h();
    }

    public int intValue() {
        return h();
    }

    public void setIntValue(int v) {
        i(v);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        i(((Number) v).intValue());
    }

    @Override
    public String toString() {
        return "IntState(" + value + ")";
    }
}
