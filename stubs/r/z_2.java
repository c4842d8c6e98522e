// Stand-in for androidx.collection.MutableScatterMap (R8 name r.z_2), kept in a LinkedHashMap.
package r;

import java.util.LinkedHashMap;

public final class z_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    // size
    public int e;

    // containsKey
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    // clear
    public void a() {
        map.clear();
        e = 0;
    }

    // set
    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    // get
    public Object e(Object key) {
        return map.get(key);
    }
}
