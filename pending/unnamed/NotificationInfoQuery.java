package unnamed;

import com.twitter.database.schema.TwitterSchema;
import com.twitter.model.notification.NotificationInfo;

public final class NotificationInfoQuery extends DatabaseRequest
{
    public NotificationInfoQuery(@ssi final TwitterSchema twitterSchema, @ssi final PerformanceMetricsProvider performanceMetricsProvider) {
        d9e.f(twitterSchema, "schema");
        d9e.f(performanceMetricsProvider, "metricsManager");
        // The argument checks run first, so a null schema or metrics argument fails before the
        // request is set up.
        super(twitterSchema, performanceMetricsProvider, "push-notifications");
    }
    
    @Override
    public final boolean execute(@ssi final Iterable iterable) {
        d9e.f(iterable, "params");
        // A new writer is created on every call; the result of write is returned unchanged.
        return new ModelWriter<>(this.database, this.metrics, "notification-info", NotificationInfo.class).write(iterable);
    }
}
