package unnamed;

/** What loading a timeline page gave. */
public abstract class TimelineLoadResult {

    /** The page loaded. */
    public static final class Loaded extends TimelineLoadResult {
        public final TimelineResponse response;

        public Loaded(TimelineResponse response) {
            this.response = response;
        }
    }
}
