// Stands in for a part of the Play services ads SDK under its shrunk name: a builder of items by key: e puts an item, d marks the keys set; a copies the builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class aa10 {
    public final Map<String, bxx> items = new LinkedHashMap<>();
    public final Map<String, Boolean> d = new LinkedHashMap<>();

    public aa10 a() {
        aa10 copy = new aa10();
        copy.items.putAll(items);
        copy.d.putAll(d);
        return copy;
    }

    public void e(String key, bxx itemId) {
        items.put(key, itemId);
    }
}
