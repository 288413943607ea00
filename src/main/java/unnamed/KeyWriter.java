package unnamed;

/** Registers the key class whose keys are serialized under a key type. */
public final class KeyWriter {
    public final Class<? extends mcr> keyClass;

    public KeyWriter(Class<? extends mcr> keyClass) {
        this.keyClass = keyClass;
    }
}
