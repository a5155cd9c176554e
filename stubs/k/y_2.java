// R8 name of androidx.collection.MutableScatterMap, here over a LinkedHashMap: e is the size; a() clears, b(key) is containsKey, e(key) get, i(key, value) set.
package k;

import java.util.LinkedHashMap;

public final class y_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public void a() {
        map.clear();
        e = 0;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }
}
