package unnamed;

/** The secondary state of a space's content. */
public interface SecondaryState {
}
