// Stand-in for Composer.materialize(modifier) (invented name; see h0.a_2.d).
package modifier;

public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static h0.o_2 resolve(V.p_2 composer, ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
