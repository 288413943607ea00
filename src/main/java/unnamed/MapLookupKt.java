/*
 * Reverse map lookup: scans entries in iteration order and returns the key, cast to Float, of the
 * first entry whose value equals value, or null when none match.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapLookupKt {
    public static final Float findKeyByValue(Object value, Map map) {
        Object next;
        Iterator it = ((Iterable) map.entrySet()).iterator();
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((Map.Entry) next).getValue(), value));
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (Float) entry.getKey();
        }
        return null;
    }
}
