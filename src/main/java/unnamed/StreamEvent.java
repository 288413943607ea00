package unnamed;

/** An event of a stream. */
public class StreamEvent {
}
