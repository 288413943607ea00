package unnamed;

/** A timeline entry that was removed; lists leave it out. */
public interface RemovedEntry extends TimelineEntry {
}
