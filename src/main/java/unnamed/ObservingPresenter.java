/*
 * Holds two change sources, a slot for the latest value of each, a disposables bag for
 * subscriptions and a subscribed flag.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;

/** Follows two sources and shows their values; a refresh shows them again. */
public class ObservingPresenter {
    public final ChangeSource firstSource;
    public final ChangeSource secondSource;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public Object firstValue;
    public Object secondValue;
    public boolean subscribed;
    public int refreshes;

    public ObservingPresenter(ChangeSource firstSource, ChangeSource secondSource) {
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }

    public void refresh() {
        // Only counts calls; nothing here reads the sources again.
        refreshes++;
    }
}
