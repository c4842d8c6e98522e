// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name B.j_2; also lazylist.LazyListBuilder).
package B;

public final class j_2 extends lazylist.LazyListBuilder {
    /** item$default(key, contentType, content), contentType removed by R8. */
    public static void U(j_2 scope, Object key, d0.a_2 content, int mask) {
        scope.add(1, key, content, false);
    }

    /** items(count, key, contentType, itemContent) */
    public void V(int count, D3.c_2 key, D3.c_2 contentType, d0.a_2 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
