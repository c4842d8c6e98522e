// Stand-in for androidx.compose.material3 indeterminate LinearProgressIndicator (R8 name S.N2_2): adds a Progress node.
package S;

public final class N2_2 {
    private N2_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, V.p_2 composer,
            int changed) {
        standin.M3.progress(null, modifier);
    }
}
