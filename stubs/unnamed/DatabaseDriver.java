// Stands in for SQLDelight's SqlDriver (not served here for Android): runs the SQL of generated
// queries.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DatabaseDriver {
    /** Runs a query and hands its cursor to the mapper; binders sets its parameters (null: none). */
    Object executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binders);
}
