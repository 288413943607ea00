// Stands in for Apollo's compiled-type helpers (CompiledGraphQL.kt) under their obfuscated name: a
// makes a type's non-null form (notNull), b resolves the variables in an argument value
// (resolveVariables).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class xa6 {
    private xa6() {
    }

    /** The type's non-null form (notNull). */
    public static ab6 a(ya ofType) {
        return new ab6(ofType);
    }

    /** The value with each cb6 variable in it replaced by the variable's value. */
    public static Object b(Object value, fia.b variables) {
        if (value instanceof cb6) {
            return variables.a.get(((cb6) value).a);
        }
        if (value instanceof Map) {
            Map<Object, Object> resolved = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                resolved.put(entry.getKey(), b(entry.getValue(), variables));
            }
            return resolved;
        }
        if (value instanceof List) {
            List<Object> resolved = new ArrayList<>();
            for (Object item : (List<?>) value) {
                resolved.add(b(item, variables));
            }
            return resolved;
        }
        return value;
    }
}
