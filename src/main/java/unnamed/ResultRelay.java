package unnamed;

/** Passes results on to a sink. */
public interface ResultRelay {
}
