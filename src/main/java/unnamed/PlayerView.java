package unnamed;

/** A player surface that reports its events, by name with arguments, to a listener. */
public class PlayerView {
    /** Receives the player's events. */
    public interface EventListener {
        void onEvent(String name, String[] args);
    }

    public EventListener listener;
    /** The player shown, once attached. */
    public Player attached;

    public void attach(Player player) {
        attached = player;
    }

    public void sendEvent(String name, String[] args) {
        EventListener l = listener;
        if (l != null) {
            l.onEvent(name, args);
        }
    }
}
