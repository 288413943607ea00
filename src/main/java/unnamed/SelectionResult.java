package unnamed;

/** What was selected on a selection screen. */
public interface SelectionResult {
}
