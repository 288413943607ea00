package unnamed;

/** Takes new values of a number. */
public interface ValueUpdater {
    void update(Long value);
}
