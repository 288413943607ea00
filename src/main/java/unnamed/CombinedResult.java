package unnamed;

/** The result two values are combined into. */
public interface CombinedResult {
}
