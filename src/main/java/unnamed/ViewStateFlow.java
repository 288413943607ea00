package unnamed;

import io.reactivex.ObservableSource;

/** The view states a screen renders, as a {@link StateViewModel} gives them. */
public final class ViewStateFlow<S> extends EventStream<S> {
    public ViewStateFlow(ObservableSource<S> source) {
        super(source);
    }
}
