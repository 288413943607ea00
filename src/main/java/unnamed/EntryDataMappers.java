package unnamed;

/** The data mappers of conversation entry types. */
public final class EntryDataMappers {
    public static final ParticipantsNotAddedDataMapper PARTICIPANTS_NOT_ADDED = new ParticipantsNotAddedDataMapper();

    private EntryDataMappers() {
    }
}
