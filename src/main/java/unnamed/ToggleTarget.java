package unnamed;

/**
 * A target that is switched on by an activation event and then refreshes itself.
 */
public abstract class ToggleTarget implements EventTarget {

    public boolean active;

    public abstract void update();
}
