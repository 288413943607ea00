package unnamed;

/** Gives the current state of something that loads. */
public interface StateSource {
    AsyncResult getCurrentState();
}
