package unnamed;

/** Something commands are sent to. */
public interface CommandTarget {
    CommandState getState();
}
