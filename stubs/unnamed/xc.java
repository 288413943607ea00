// Stands in for RxJava 2's AbstractObservableWithUpstream under the obfuscated name the first
// commit's code uses: an Observable made from an upstream source, kept in c.
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class xc<T, U> extends Observable<U> {
    public final aej<T> c;

    protected xc(aej<T> source) {
        this.c = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final void subscribeActual(Observer<? super U> observer) {
        subscribeActual(observer instanceof jfj ? (jfj<? super U>) observer : new ObserverAdapter<U>(observer));
    }

    public abstract void subscribeActual(jfj<? super U> observer);

    /** Lets a plain Observer subscribe where a jfj is taken. */
    static final class ObserverAdapter<U> implements jfj<U> {
        final Observer<? super U> observer;

        ObserverAdapter(Observer<? super U> observer) {
            this.observer = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            observer.onSubscribe(d);
        }

        @Override
        public void onNext(U value) {
            observer.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            observer.onError(error);
        }

        @Override
        public void onComplete() {
            observer.onComplete();
        }
    }
}
