package unnamed;

import com.twitter.database.schema.TwitterSchema;
import com.twitter.model.notification.NotificationInfo;

public final class NotificationInfoQuery extends DatabaseRequest
{
    public NotificationInfoQuery(@ssi final TwitterSchema twitterSchema, @ssi final PerformanceMetricsProvider performanceMetricsProvider) {
        super(twitterSchema, performanceMetricsProvider, "push-notifications");
        // The argument checks run right after the request is set up; a null schema or metrics
        // argument fails here.
        d9e.f(twitterSchema, "schema");
        d9e.f(performanceMetricsProvider, "metricsManager");
    }
    
    @Override
    public final boolean execute(@ssi final Iterable iterable) {
        d9e.f(iterable, "params");
        // A new writer is created on every call; the result of write is returned unchanged.
        return new ModelWriter<>(this.database, this.metrics, "notification-info", NotificationInfo.class).write(iterable);
    }
}
