package unnamed;

/**
 * Passes each emitted value to a subject and exposes the subject as an EventStream.
 */
public class ObservableHolder<T> {
    public final Subject subject = new Subject<>();
    @NonNull
    public EventStream<T> getObservable() {
        return EventStream.from(subject);
    }
    public void emit(@NonNull T value) {
        subject.onNext(value);
    }
}
