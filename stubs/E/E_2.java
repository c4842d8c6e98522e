// Stand-in for the pager/snap layout-info provider (R8 name E.E_2); the pager stand-in has no layout, so nothing creates one.
package E;

public abstract class E_2 {
    /** The layout info: orientation and reverse layout. */
    public static final class Info {
        public x.Q e;
        public boolean h;
    }

    public abstract Info k();

    /** The packed scroll offset (Offset). */
    public abstract long o();
}
