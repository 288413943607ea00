package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A GraphQL query: its operation name, features and variables.
 */
public class GraphQlQuery {

    /** The variables sent with a query, by name. */
    public static class Variables {
        public final Map<String, Object> values = new LinkedHashMap<>();
    }
}
