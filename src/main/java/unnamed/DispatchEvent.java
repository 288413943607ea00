package unnamed;

/** Event emitted when a post is handed to the dispatcher. */
public final class DispatchEvent {
}
