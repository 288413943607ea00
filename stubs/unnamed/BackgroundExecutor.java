// Stands in for the Play services ads SDK's background executor (ads are not rebuilt): runs tasks
// on Guava's listening executor over one background thread.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements ListeningExecutor {
    private final ListeningExecutorService service = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());

    @Override
    public <T> PendingResult<T> submit(Callable<T> task) {
        return PendingResults.wrap(service.submit(task));
    }
}
