// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name V.Y_2): a value whose change recomposes the screen.
package V;

@SuppressWarnings("rawtypes")
public class Y_2 implements P0_2, f0_2, androidx.compose.runtime.MutableState {
    private volatile Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Structural policy: an equal value changes nothing; another one marks the composition dirty. */
    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!java.util.Objects.equals(old, v)) {
            standin.Compose.stateChanged();
        }
    }

    /** Sets the value without marking the composition dirty (rememberUpdatedState during a pass). */
    void setQuietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
