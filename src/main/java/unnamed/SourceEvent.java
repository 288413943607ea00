package unnamed;

/** An event a source emits. */
public interface SourceEvent {
}
