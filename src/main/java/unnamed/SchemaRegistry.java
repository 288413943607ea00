package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The schemas of the app's databases: each database's tables by name. */
public final class SchemaRegistry {
    public static final Map<String, Map<String, TableSchema>> schemas = new HashMap<>();

    private SchemaRegistry() {
    }
}
