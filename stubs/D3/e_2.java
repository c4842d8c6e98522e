// Stand-in for kotlin.jvm.functions.Function2 (R8 name D3.e_2); d and invoke call each other, implementations override one.
package D3;

public interface e_2 extends q3.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
