package unnamed;

import com.google.gson.Gson;

/** The variables of a GraphQL operation as JSON text. */
public final class OperationVariables {
    private static final Gson GSON = new Gson();

    private OperationVariables() {
    }

    /** The operation's variables as a JSON object; types names how values are written (DEFAULT: as they are). */
    public static String toJson(GraphQlOperation<?> operation, JsonFieldType types) {
        return GSON.toJson(operation.variables);
    }
}
