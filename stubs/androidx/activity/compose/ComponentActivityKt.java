// Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent mounts the root composable
// in the stand-in renderer (standin.Compose).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content); parent (a CompositionContext) is null here, as at the start. */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        standin.Compose.setContent(activity, content);
    }
}
