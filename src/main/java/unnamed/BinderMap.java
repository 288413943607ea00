package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The item binders of a list, by the kind of item each binds. */
public class BinderMap<T> {
    public final Map<Object, Object> binders;

    public BinderMap(Map<?, ?> binders) {
        this.binders = Collections.unmodifiableMap(new LinkedHashMap<>(binders));
    }
}
