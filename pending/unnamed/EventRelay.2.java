package unnamed;

import io.reactivex.Observable;

/**
 * Each accepted payload goes straight into the subject that observable() returns.
 */
public final class EventRelay implements RelayMarker, ObservableRelay<Payload> {
    @NonNull
    public final Subject<Payload> subject = new Subject<>();

    @Override
    @NonNull
    public final Observable<Payload> observable() {
        return this.subject;
    }

    @Override
    public final void accept(Object o) {
        Payload payload = (Payload) o;
        Intrinsics.checkNotNullParameter(payload, "t");
        this.subject.onNext(payload);
    }
}
