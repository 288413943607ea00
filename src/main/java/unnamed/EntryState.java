package unnamed;

/** The state a DM entry is in (see {@link EntryStates}). */
public interface EntryState {
}
