package unnamed;

/**
 * The start identity verification mutation's result: its __typename and the fragment that type
 * matched (a failure, or the verification session that was started).
 */
public final class StartIdentityVerification {
    private StartIdentityVerification() {
    }

    public static final class Result {
        public final String typename;
        public final Failure failure;
        public final SuccessSession successSession;

        public Result(String typename, Failure failure, SuccessSession successSession) {
            this.typename = typename;
            this.failure = failure;
            this.successSession = successSession;
        }
    }

    /** The StartIdentityVerificationResultFailure fragment. */
    public static final class Failure {
        public final String typename;

        public Failure(String typename) {
            this.typename = typename;
        }
    }

    /** The StartIdentityVerificationResultSuccessAu10tixSession fragment. */
    public static final class SuccessSession {
        public final String typename;

        public SuccessSession(String typename) {
            this.typename = typename;
        }
    }
}
