// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name E.y_2).
package E;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
