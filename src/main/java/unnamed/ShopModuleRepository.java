package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The shop modules shown, by id.
 */
public class ShopModuleRepository {

    private final Map<String, Object> modules = new HashMap<>();

    public synchronized Object get(String id) {
        return modules.get(id);
    }

    public synchronized void put(String id, Object module) {
        modules.put(id, module);
    }
}
