/*
 * An RxJava Action that disposes its holder when run. ExploreImmersiveTabs uses it to dispose the
 * pause-event subscription once that stream completes.
 */
package unnamed;

import io.reactivex.functions.Action;

public final class ErrorCompleteAction implements Action {
    public final DisposableHolder holder;

    public ErrorCompleteAction(DisposableHolder disposables) {
        this.holder = disposables;
    }

    @Override
    public final void run() {
        this.holder.dispose();
    }
}
