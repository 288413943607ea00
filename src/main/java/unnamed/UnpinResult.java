package unnamed;

/**
 * The result of unpinning a community for the viewer.
 */
public abstract class UnpinResult {

    /** The community was unpinned. */
    public static final class Success extends UnpinResult {
        public final String communityId;

        public Success(String communityId) {
            this.communityId = communityId;
        }
    }

    /** The community could not be unpinned. */
    public static final class Failure extends UnpinResult {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }
}
