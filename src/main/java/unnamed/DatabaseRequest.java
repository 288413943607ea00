package unnamed;

import com.twitter.database.schema.TwitterSchema;

/** A write to one of the app's databases, named for its metrics: execute writes the given models. */
public abstract class DatabaseRequest {
    public final Database database;
    public final PerformanceMetricsProvider metrics;
    public final String name;

    protected DatabaseRequest(TwitterSchema schema, PerformanceMetricsProvider metrics, String name) {
        this.database = schema.database;
        this.metrics = metrics;
        this.name = name;
    }

    /** Writes the models; true when all of them were written. */
    public abstract boolean execute(Iterable iterable);
}
