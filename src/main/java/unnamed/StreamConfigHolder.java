package unnamed;

/** Holds how a broadcast is started. */
public final class StreamConfigHolder {
    public final StartStreamConfiguration configuration;

    public StreamConfigHolder(StartStreamConfiguration configuration) {
        this.configuration = configuration;
    }
}
