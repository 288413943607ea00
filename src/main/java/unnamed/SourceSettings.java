package unnamed;

/** How the sources of a registry connect: connect and read timeouts and the read buffer size. */
public final class SourceSettings {
    public final int timeoutMs;
    public final int readTimeoutMs;
    public final int bufferSize;

    public SourceSettings(int timeoutMs, int readTimeoutMs, int bufferSize) {
        this.timeoutMs = timeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.bufferSize = bufferSize;
    }
}
