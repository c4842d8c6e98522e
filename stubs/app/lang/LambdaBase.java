// Stand-in for kotlin.jvm.internal.Lambda (invented name app.lang.LambdaBase).
package app.lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
