// Stand-in name: a second name of RxJava's Completable (io.reactivex.Completable) that the app's
// repositories return; it runs the wrapped completable.
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

public class ReactiveCompletable extends Completable {
    private final Completable source;

    public ReactiveCompletable(Completable source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
