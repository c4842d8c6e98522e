// Stand-in for kotlin.jvm.functions.Function1 (R8 name D3.c_2); e and invoke call each other, implementations override one.
package D3;

public interface c_2 extends q3.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    default Object e(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
