package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.functions.Consumer;

/** The source's states, the action run on each before it goes on. */
public final class EachFlow<T> extends Observable<T> {
    private final Observable<T> source;
    private final Consumer<? super T> action;

    public EachFlow(Observable<T> source, Consumer<? super T> action) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.doOnNext(action).subscribe(observer);
    }
}
