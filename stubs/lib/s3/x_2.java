/*
 * Builds maps from the pairs' l to m and reads required keys.
 */
package s3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in: kotlin.collections MapsKt statics under their obfuscated name, over the project's r3.i_2 pairs. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    public static int x(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map y(r3.i_2 pair) {
        return java.util.Collections.singletonMap(pair.l, pair.m);
    }

    public static Map z(r3.i_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(x(pairs.length));
        for (r3.i_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }

    public static Map B(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((r3.i_2) pair).l, ((r3.i_2) pair).m);
        }
        return map;
    }

    // A withDefault map throws here, unlike MapsKt.getValue, which returns its implicit default.
    public static Object w(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
