package unnamed;

/** An event that a view model's mapping function gives. */
public abstract class MappedEvent {
}
