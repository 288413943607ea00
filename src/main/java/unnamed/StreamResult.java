package unnamed;

import io.reactivex.ObservableSource;

/** The results of a paged load, as they come. */
public class StreamResult<T> extends EventStream<T> {
    public StreamResult(ObservableSource<T> source) {
        super(source);
    }
}
