// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name; B.j_2 is the same object): the items as data, composed in order.
package lazylist;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyListBuilder {
    private static final int ITEM_KEY = -1049226539;

    /** One item(...) block (key: the key) or items(...) block (key: a function of the index). */
    private record Entry(int count, Object key, Object content, boolean indexed) {
    }

    private final List<Entry> entries = new ArrayList<>();

    protected final void add(int count, Object key, Object content, boolean indexed) {
        entries.add(new Entry(count, key, content, indexed));
    }

    /** items(count, key, contentType, itemContent) */
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        add(count, key, itemContent, true);
    }

    /**
     * Composes every item in order, each in a movable group of its key (the given key, else its
     * position), so what an item remembers stays with its key.
     */
    @SuppressWarnings("unchecked")
    public final void compose(V.p_2 composer) {
        int position = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, position++) {
                Object key = e.indexed ? (e.key == null ? null : ((Function1<Object, Object>) e.key).invoke(i)) : e.key;
                composer.N(ITEM_KEY, 0, key != null ? key : List.of(position), null);
                Object scope = androidx.compose.foundation.lazy.a_2.a;
                if (e.indexed) {
                    ((D3.g_2) e.content).f(scope, i, composer, 0);
                } else {
                    ((D3.f_2) e.content).c(scope, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
