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

    /** Shows the player; a player made for a host starts preparing its source once shown. */
    public void attach(Player player) {
        attached = player;
        if (player instanceof DefaultPlayer) {
            ((DefaultPlayer) player).load();
        }
    }

    public void sendEvent(String name, String[] args) {
        EventListener l = listener;
        if (l != null) {
            l.onEvent(name, args);
        }
    }
}
