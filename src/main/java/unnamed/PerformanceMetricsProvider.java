/*
 * Contract for a metrics registry and reporter; create fetches the provider from the object
 * subgraph on each call, and find may return null while wrap never does.
 */
package unnamed;

import android.content.Context;

import com.twitter.metrics.di.app.PerformanceMetricsObjectSubgraph;

public interface PerformanceMetricsProvider extends MetricsRegistry, MetricsReporter {

    void refresh();

    @Nullable MetricCallback find(@NonNull String apiTarget);

    @NonNull MetricCallback wrap(@NonNull MetricCallback callback);

    @NonNull
    static PerformanceMetricsProvider create() {
        return PerformanceMetricsObjectSubgraph.get().getPerformanceMetricsProvider();
    }

    @NonNull
    Context getContext();
}
