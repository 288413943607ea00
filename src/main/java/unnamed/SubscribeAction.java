package unnamed;

/** Does its work for a subscriber, emitting the outcome to it. */
public interface SubscribeAction {
    void onSpaceScheduled(AsyncSource.Emitter emitter);
}
