package unnamed;

/** Tells which timeline events were manipulated. */
public interface ManipulatedEventsHelper {
}
