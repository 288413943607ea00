/*
 * An RxJava Action that disposes its holder when run. ExploreImmersiveTabs uses it to dispose the
 * resume-event subscription once that stream completes.
 */
package unnamed;

import io.reactivex.functions.Action;

public final class PageCompleteAction implements Action {
    public final DisposableHolder holder;

    public PageCompleteAction(DisposableHolder disposables) {
        this.holder = disposables;
    }

    @Override
    public final void run() {
        this.holder.dispose();
    }
}
