package unnamed;

/** Tells a listener that the video quality changed. */
public final class QualitySubscription extends ListenerSubscription {
    public QualitySubscription(io.reactivex.functions.Consumer<? super QualityEvent> listener) {
        super(QualityEvent.class, listener);
    }
}
