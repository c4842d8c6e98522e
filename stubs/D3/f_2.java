// Stand-in for kotlin.jvm.functions.Function3 (R8 name D3.f_2); c and invoke call each other, implementations override one.
package D3;

public interface f_2 extends q3.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
