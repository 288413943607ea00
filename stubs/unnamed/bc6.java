// Stands in for RxJava's CompletableSubject under its shrunk name (bc6): RxJava's class is final, so
// this small copy keeps the fields its callers read: c (the observers), y (the terminated marker)
// and q (the error it ended with).
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class bc6 extends Completable implements CompletableObserver {
    static final CompletableObserver[] EMPTY = new CompletableObserver[0];
    public static final CompletableObserver[] y = new CompletableObserver[0];

    public final AtomicReference<CompletableObserver[]> c = new AtomicReference<>(EMPTY);
    public Throwable q;
    private final AtomicBoolean once = new AtomicBoolean();

    @Override
    public void onSubscribe(Disposable d) {
        if (c.get() == y) {
            d.dispose();
        }
    }

    @Override
    public void onComplete() {
        if (once.compareAndSet(false, true)) {
            for (CompletableObserver observer : c.getAndSet(y)) {
                observer.onComplete();
            }
        }
    }

    /**
     * A repeated or null error is not checked here, unlike RxJava, which rejects null and routes a
     * repeat to RxJavaPlugins.onError.
     */
    @Override
    public void onError(Throwable error) {
        if (once.compareAndSet(false, true)) {
            q = error;
            for (CompletableObserver observer : c.getAndSet(y)) {
                observer.onError(error);
            }
        }
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // Disposing this handle leaves the observer subscribed, unlike RxJava, whose handle
        // removes it.
        observer.onSubscribe(Disposables.empty());
        while (true) {
            CompletableObserver[] current = c.get();
            if (current == y) {
                if (q != null) {
                    observer.onError(q);
                } else {
                    observer.onComplete();
                }
                return;
            }
            CompletableObserver[] next = java.util.Arrays.copyOf(current, current.length + 1);
            next[current.length] = observer;
            if (c.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
