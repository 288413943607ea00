package unnamed;

/** Measures the intrinsic size of a layout for a given constraint. */
public interface IntrinsicScope {
    int intrinsicSize(int constraint);
}
