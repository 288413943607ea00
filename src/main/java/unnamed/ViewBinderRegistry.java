package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The view binders of a screen's weaver components, by the name of their view. */
public final class ViewBinderRegistry {
    public final Map<String, ViewBinder> binders = new LinkedHashMap<>();

    public void register(String name, ViewBinder binder) {
        binders.put(name, binder);
    }
}
