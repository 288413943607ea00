package unnamed;

/** The configuration as it was at one moment. */
public interface ConfigSnapshot {
    Object getValue();
}
