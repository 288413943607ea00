package unnamed;

/** Where the last saved log sequence number of each user's sequences is kept. */
public final class SequenceNumberRepository {
    public final Preferences preferences;
    public final ObjectSerializer<LogSequenceNumber> serializer = LogSequenceNumber.SERIALIZER;

    public SequenceNumberRepository(Preferences preferences) {
        this.preferences = preferences;
    }
}
