/*
 * Turns a scroll view's scroll changes into an RxJava Observable. Each subscription creates a
 * Listener, hands it to the observer as its Disposable, and then sets it as the view's scroll
 * listener. From then on, each scroll emits an Event with the new and old positions. Disposing
 * clears the view's listener. The view holds one scroll listener, so a later subscription's
 * listener takes the place of an earlier one's.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/** The scroll changes of a scroll view, each with its new and old scroll position. */
public final class ScrollChangeEvents extends Observable<ScrollChangeEvents.Event> {
    final NestedScrollView view;

    public ScrollChangeEvents(NestedScrollView view) {
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Event> observer) {
        Listener listener = new Listener(view, observer);
        // The observer gets the Disposable before the listener is attached, so it can dispose
        // before any event arrives.
        observer.onSubscribe(listener);
        view.setOnScrollChangeListener(listener);
    }

    public static final class Event {
        public final View view;
        public final int scrollX;
        public final int scrollY;
        public final int oldScrollX;
        public final int oldScrollY;

        public Event(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            this.view = view;
            this.scrollX = scrollX;
            this.scrollY = scrollY;
            this.oldScrollX = oldScrollX;
            this.oldScrollY = oldScrollY;
        }
    }

    static final class Listener implements View.OnScrollChangeListener, Disposable {
        private final AtomicBoolean disposed = new AtomicBoolean();
        private final View view;
        private final Observer<? super Event> observer;

        Listener(View view, Observer<? super Event> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // Scrolls reported after disposal are dropped rather than passed to the observer.
            if (!isDisposed()) {
                observer.onNext(new Event(v, scrollX, scrollY, oldScrollX, oldScrollY));
            }
        }

        @Override
        public void dispose() {
            // The compare-and-set lets only the first dispose call clear the view's listener;
            // repeated or concurrent calls do nothing.
            if (disposed.compareAndSet(false, true)) {
                view.setOnScrollChangeListener(null);
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed.get();
        }
    }
}
