package unnamed;

/** The mapper for the data of entries about participants that could not be added. */
public final class ParticipantsNotAddedDataMapper implements DataMapper<ParticipantsNotAddedEntry.ParticipantsNotAddedMetadata> {
}
