// Stand-in for the collector block of collectIs...AsState (R8 name z.f_2); the stand-in source emits nothing, so the flag keeps its value.
package z;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f_2(j_2 source, androidx.compose.runtime.MutableState<Boolean> state, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
