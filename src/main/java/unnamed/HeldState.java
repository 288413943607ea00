package unnamed;

/** A state object kept by a state holder. */
public interface HeldState {
}
