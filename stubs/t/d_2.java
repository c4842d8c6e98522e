// Stand-in for AnimatedContent's per-key content lambda (R8 name t.d_2): shows the content for its key while the key is kept.
package t;

public final class d_2 implements D3.e_2 {
    private final Object key;
    private final l_2 scope;
    private final d0.a_2 content;

    public d_2(u.i0_2 transition, Object key, D3.c_2 transitionSpec, l_2 scope, f0.q_2 keys, d0.a_2 content) {
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    /** content(AnimatedContentScope, targetState) for this key. */
    @Override
    public Object d(Object composer, Object changed) {
        content.f(scope, key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
