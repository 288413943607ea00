/*
 * Holds the root query type as one shared i8j made from the name "Query".
 */
package unnamed;

/** The schema's root query type. */
public final class QueryType {

    public static final Companion Companion = new Companion();

    public static final i8j type = new i8j("Query");

    private QueryType() {
    }

    public static final class Companion {
    }
}
