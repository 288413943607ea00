/*
 * Describes a session reporter that says whether crash reporting is on, takes the current
 * session's details and names its reporter type. SessionDetails is an immutable value holding one
 * session id; its equality, hash and string form all depend on that id alone.
 */
package unnamed;

public interface SessionReporter {
    boolean isCrashReportingEnabled();

    void setSessionDetails(@NonNull SessionDetails sessionDetails);

    @NonNull
    ReporterType getReporterType();

    enum ReporterType {
        CRASHLYTICS,
        PERFORMANCE,
        MATT_SAYS_HI
    }

    final class SessionDetails {
        @NonNull
        public final String sessionId;

        public SessionDetails(@NonNull String sessionId) {
            Intrinsics.f(sessionId, "sessionId");
            this.sessionId = sessionId;
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SessionDetails)) {
                return false;
            }
            SessionDetails sessionDetails = (SessionDetails) other;
            // Two instances are equal exactly when their ids match, regardless of identity.
            if (!Intrinsics.a(this.sessionId, sessionDetails.sessionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only the id, so equal instances always share a hash code.
            return this.sessionId.hashCode();
        }

        @Override
        @NonNull
        public final String toString() {
            // Starts the text with the class and field name; build appends the id and the closing
            // parenthesis.
            StringBuilder sb = new StringBuilder("SessionDetails(sessionId=");
            return StringBuilders.build(sb, this.sessionId, ')');
        }
    }
}
