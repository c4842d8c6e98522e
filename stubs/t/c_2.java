// Stand-in for AnimatedContent's default contentKey { it } (R8 name t.c_2).
package t;

public final class c_2 implements D3.c_2 {
    public static final c_2 n = new c_2();

    @Override
    public Object e(Object targetState) {
        return targetState;
    }
}
