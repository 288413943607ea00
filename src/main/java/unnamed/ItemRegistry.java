package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Items by key, and the key selected. */
public class ItemRegistry {
    public final Map<String, RegisteredItem> items = new HashMap<>();
    public String selectedKey;

    public String getSelectedKey() {
        return selectedKey;
    }
}
