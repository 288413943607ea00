package unnamed;

/** Makes a screen's first state. */
public interface StateFactory {
    Object create();
}
