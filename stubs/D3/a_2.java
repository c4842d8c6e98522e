// Stand-in for kotlin.jvm.functions.Function0 (R8 name D3.a_2); a and invoke call each other, implementations override one.
package D3;

public interface a_2 extends q3.c_2, kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
