// Stand-in name: RxJava 2's CompletableSubject, as an RxCompletable; hands on to the real subject.
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.CompletableSubject;

public class CompletionSubject extends RxCompletable implements CompletableObserver {
    private final CompletableSubject subject = CompletableSubject.create();

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    /** Runs the action once this subject completes. */
    public void addAction(io.reactivex.functions.Action action) {
        subject.subscribe(action, error -> { });
    }

    public boolean hasComplete() {
        return subject.hasComplete();
    }
}
