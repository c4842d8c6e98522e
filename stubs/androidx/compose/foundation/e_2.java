// Stand-in for the Modifier.scroll(...) composed factory, verticalScroll/horizontalScroll (R8 name e_2).
package androidx.compose.foundation;

public final class e_2 {
    public final v.v0_2 state;
    public final boolean isVertical;

    public e_2(v.v0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
