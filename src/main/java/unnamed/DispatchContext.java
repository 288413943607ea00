package unnamed;

/** Where a dispatch happens (the screen or list it is for). */
public class DispatchContext {
    public final Object owner;

    public DispatchContext(Object owner) {
        this.owner = owner;
    }
}
