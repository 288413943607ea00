package unnamed;

/** The result two results are merged into. */
public interface MergedResult {
}
