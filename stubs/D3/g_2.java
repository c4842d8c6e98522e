// Stand-in for kotlin.jvm.functions.Function4 (R8 name D3.g_2); f and invoke call each other, implementations override one.
package D3;

public interface g_2 extends q3.c_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
