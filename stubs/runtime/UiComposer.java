// Stand-in for androidx.compose.runtime.Composer (invented name runtime.UiComposer; the same object as V.p_2).
package runtime;

public class UiComposer extends Composer {
    public int keyHash;

    @Override
    protected void sync() {
        super.sync();
        keyHash = P;
    }

    public boolean skipping() {
        return y();
    }

    public void skipGroup() {
        M();
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedRef(Object value) {
        return h(value);
    }

    public Object remembered() {
        return H();
    }

    public void updateRemembered(Object value) {
        b0(value);
    }

    public void startGroup(int key) {
        R(key);
    }

    public V.i0_2 locals() {
        return m();
    }

    public void reuseNode() {
        e0();
    }
}
