package unnamed;

public final class NoOpSubscriber implements EventSource {
    /**
     * The observer is ignored and never called back.
     */
    @Override
    public final void subscribe(EventObserver observer) {}
}
