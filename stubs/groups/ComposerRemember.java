// Stand-in for an R8 outline of inlined remember (invented name groups.ComposerRemember; same as L1.a_2.b).
package groups;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    /** Closes the open replace group, opens the next one and reads its slot. */
    public static Object nextRemembered(runtime.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }
}
