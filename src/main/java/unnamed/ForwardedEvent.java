package unnamed;

/**
 * An event a fragment forwards to its host.
 */
public class ForwardedEvent extends BaseEvent {

    public final Object event;

    public ForwardedEvent(Object event) {
        this.event = event;
        this.data = event;
    }
}
