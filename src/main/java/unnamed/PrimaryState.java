package unnamed;

/** The primary state of a space's content. */
public interface PrimaryState {
}
