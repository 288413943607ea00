// Stand-in name: RxJava 2's completable peek operator (doOnSubscribe, doOnError, doOnComplete), as an RxCompletable.
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * Takes only subscribe, error and complete callbacks, while RxJava's CompletablePeek also takes
 * terminate, after-terminate and dispose actions.
 */
public final class PeekCompletable extends RxCompletable {
    private final Completable source;
    private final Consumer<? super Disposable> onSubscribe;
    private final Consumer<? super Throwable> onError;
    private final Action onComplete;

    public PeekCompletable(Completable source, Consumer<? super Disposable> onSubscribe, Consumer<? super Throwable> onError, Action onComplete) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.doOnSubscribe(onSubscribe).doOnError(onError).doOnComplete(onComplete).subscribe(observer);
    }
}
