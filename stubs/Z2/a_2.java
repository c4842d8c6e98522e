// Stand-in for the R8-merged class Z2.a_2: kotlin.io readBytes (U) and an unreachable String->String (O); Compose members are added by their owners.
package Z2;

import java.io.InputStream;

public class a_2 {
    public static byte[] U(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    // Its meaning is unknown and its only callers sit behind a guard that is always false; it hands the text back.
    public static String O(String text) {
        return text;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void e(ui.Modifier modifier, Object state, A.k0_2 contentPadding, boolean reverseLayout, A.f_2 arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, D3.c_2 content, V.p_2 composer, int changed, int defaults) {
        B.j_2 scope = new B.j_2();
        content.e(scope);
        ui.Modifier.attach(standin.Screen.begin("LazyColumn"), modifier);
        scope.compose(composer);
        standin.Screen.end();
    }
}
