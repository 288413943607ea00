package unnamed;

/**
 * Placeholder used when there is no source.
 */
public final class NoSourceHandler implements NoSourceAware {
    @Override
    @ssi
    public final void handleSource() {
    }

    /**
     * A fixed name makes the shared placeholder recognizable when it is printed.
     */
    @Override
    public final String toString() {
        return "NO_SOURCE";
    }
}
