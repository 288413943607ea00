package unnamed;

/** Builds a message. */
public interface fn10 {
}
