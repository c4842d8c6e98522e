// Stand-in for kotlin.jvm.internal.Lambda (R8 name E3.k).
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    protected k(int arity) {
        super(arity);
    }
}
