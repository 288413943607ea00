package unnamed;

/** Holds a value. */
public interface k620 {
}
