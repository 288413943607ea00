package unnamed;

/**
 * An event a weaver view emits.
 */
public interface ViewEvent {
}
