// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name Q3.G_2); hands on to the real one. f is updateState: a null expected value sets unconditionally; the composition that reads it is told, as collectAsState would be.
package Q3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G_2 {
    private final MutableStateFlow flow;

    public G_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean f(Object expected, Object newValue) {
        boolean set = true;
        if (expected == null) {
            flow.setValue(newValue);
        } else {
            set = flow.compareAndSet(expected, newValue);
        }
        standin.Compose.stateChanged();
        return set;
    }
}
