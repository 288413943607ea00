package unnamed;

import io.reactivex.Single;

/** A completable that completes once onComplete is called on it (a completable subject). */
public class CompletionSignal extends CompletionSubject {

    /** A single that gives the value once this signal completes. */
    public <T> Single<T> withDefault(T value) {
        return toSingleDefault(value);
    }
}
