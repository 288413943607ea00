package unnamed;

/** Saves how far each log sequence has been read. */
public final class SequenceLogManager {
    public final SequenceNumberRepository repository;

    public SequenceLogManager(SequenceNumberRepository repository) {
        this.repository = repository;
    }
}
