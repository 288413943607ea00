package unnamed;

import io.reactivex.ObservableSource;

/** Presents a stream of view states as a {@link ViewStateFlow}. */
public final class FlowOperators {
    private FlowOperators() {
    }

    public static <S> ViewStateFlow<S> wrap(ObservableSource<S> source) {
        return new ViewStateFlow<>(source);
    }
}
