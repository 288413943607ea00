package unnamed;

/** Binds the subscriptions whose first events an emitter hands on. */
public interface EmissionBinder {
    void bindSubscriptions(EventSource.Emitter emitter);
}
