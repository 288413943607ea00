package unnamed;

/** What a copier hands on about a state besides its data. */
public final class StateMetadata {
}
