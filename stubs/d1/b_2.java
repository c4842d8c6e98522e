// Stand-in for the key lambda of items(list, key = ...): `{ index -> key(list[index]) }` (R8 name d1.b_2).
package d1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b_2 implements D3.c_2 {
    private final Function1<Object, Object> key;
    private final List<?> list;

    public b_2(Function1<Object, Object> key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
