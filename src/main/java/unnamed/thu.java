package unnamed;

/** The state of a chat. */
public interface thu {
}
