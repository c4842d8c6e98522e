// Stand-in for the key lambda of items(list, key = ...) (invented name; see d1.b_2).
package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements D3.c_2 {
    private final Function1<Object, Object> key;
    private final List<?> list;

    public ItemKeyProvider(Function1<Object, Object> key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
