package unnamed;

/** A toggle that shows a state, optionally animated. */
public interface StateToggle {
    void update(boolean on, boolean animate);
}
