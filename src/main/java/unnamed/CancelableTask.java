/*
 * A task that can be cancelled and can also report the CancellationException that describes its
 * cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancelableTask extends Cancellable {
    @NonNull
    CancellationException cancellationException();
}
