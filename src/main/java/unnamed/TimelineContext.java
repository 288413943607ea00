package unnamed;

/** A kind of timeline context (general, topic), as registered in ContextRegistry. */
public interface TimelineContext {
}
