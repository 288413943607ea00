package unnamed;

public final class EventRelay implements EventProducer<RelayEvent>, EventConsumer {
    @NonNull
    public final EventSubject<RelayEvent> subject = new EventSubject<>();

    @Override
    @NonNull
    public final EventStream<RelayEvent> getEvents() {
        return this.subject;
    }

    @Override
    public final void publish(Object t) {
        // A non-RelayEvent fails at the cast. Null passes the cast and then fails the check.
        RelayEvent event = (RelayEvent) t;
        Intrinsics.checkNotNullParameter(event, "t");
        this.subject.onNext(event);
    }
}
