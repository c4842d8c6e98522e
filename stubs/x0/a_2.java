// Stand-in for the R8 class x0.a_2, identity undetermined: HikeScreens.packHigh reads its static int n and does not use it.
package x0;

public final class a_2 {
    public static int n;

    private a_2() {
    }
}
