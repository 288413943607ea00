package unnamed;

/** Stores a timeline's scored entries. */
public interface ScoredTimelineStore {
}
