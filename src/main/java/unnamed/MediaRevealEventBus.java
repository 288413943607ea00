package unnamed;

/**
 * Carries the events of sensitive media being revealed by the user, to the post views showing it.
 */
public class MediaRevealEventBus extends EventBus {

    public final EventDispatcher dispatcher = new EventDispatcher();

    public MediaRevealEventBus() {
        super("media_reveal");
    }
}
