package unnamed;

/** The listener and callback attached to a player, until they are detached (set to null). */
public class ListenerHandle {
    public Object listener;
    public Runnable callback;

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }
}
