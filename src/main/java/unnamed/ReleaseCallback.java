/*
 * Action that disposes its bag when run; FetchEventRelay registers it on the release job.
 */
package unnamed;

import io.reactivex.functions.Action;

public final class ReleaseCallback implements Action {
    public final DisposableBag bag;

    public ReleaseCallback(DisposableBag bag1) {
        this.bag = bag1;
    }

    @Override
    public final void run() {
        this.bag.dispose();
    }
}
