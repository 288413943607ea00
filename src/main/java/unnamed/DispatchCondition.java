package unnamed;

/** The conditions an operation is dispatched under, as a retry policy sees them. */
public interface DispatchCondition {
}
