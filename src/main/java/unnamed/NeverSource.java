/*
 * A source whose stream, from Observable.never(), never emits, completes or errors; a single
 * shared INSTANCE is provided.
 */
package unnamed;

import io.reactivex.Observable;

public final class NeverSource implements Source<SourceEvent> {

    public static final NeverSource INSTANCE = new NeverSource();

    @Override
    @NonNull
    public final Observable<SourceEvent> source() {
        Observable<SourceEvent> never = Observable.never();
        Intrinsics.e((Object) never, "never()");
        return never;
    }
}
