package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/** Composes the history pages into the fetch's result stream; the pages pass on as they come. */
public final class ResultComposer implements ObservableTransformer<Object, Object> {
    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        return upstream;
    }
}
