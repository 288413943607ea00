package unnamed;

/** The marker composable functions read before tracing a group; it holds nothing. */
public final class ComposeTrace {
    public static final Marker MARKER = new Marker();

    private ComposeTrace() {
    }

    public static final class Marker {
        private Marker() {
        }
    }
}
