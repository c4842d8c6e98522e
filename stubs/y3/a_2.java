// Stand-in for kotlin.internal's reflective Throwable.addSuppressed holder (R8 name y3.a_2).
package y3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        a = method;
    }

    private a_2() {
    }
}
