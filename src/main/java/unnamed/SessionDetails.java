/*
 * Immutable value describing a session by its id, the first session's id, an index and a start
 * timestamp. Both strings are checked non-null on construction, and equals, hashCode and toString
 * all cover the same four fields.
 */
package unnamed;

public final class SessionDetails {
    @NonNull
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;
    @NonNull
    public final String sessionId;

    /**
     * Parameter order differs from field order: sessionId is the third argument, not the first.
     */
    public SessionDetails(int sessionIndex, long sessionStartTimestampUs, @NonNull String sessionId, @NonNull String firstSessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(firstSessionId, "firstSessionId");
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.sessionStartTimestampUs = sessionStartTimestampUs;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Fields are compared in the order sessionId, firstSessionId, sessionIndex, start
        // timestamp, returning false at the first difference; the class is final, so no subclass
        // instance can pass the instanceof test.
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionDetails)) {
            return false;
        } else {
            SessionDetails that = (SessionDetails) other;
            String str = that.sessionId;
            if (!Intrinsics.areEqual(this.sessionId, str)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.firstSessionId, that.firstSessionId)) {
                    return false;
                } else if (this.sessionIndex != that.sessionIndex) {
                    return false;
                } else if (this.sessionStartTimestampUs != that.sessionStartTimestampUs) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // sessionId's hash times 31 seeds the result, the helpers fold in firstSessionId and
        // sessionIndex, and Long.hashCode of the start timestamp is added last without a further
        // multiply.
        int result = this.sessionId.hashCode() * 31;
        int withFirstSessionId = StringHashing.combine(this.firstSessionId, result, 31);
        int withSessionIndex = IntHashing.combine(this.sessionIndex, withFirstSessionId, 31);
        return Long.hashCode(this.sessionStartTimestampUs) + withSessionIndex;
    }

    @Override
    @NonNull
    public final String toString() {
        return "SessionDetails(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", sessionStartTimestampUs=" + this.sessionStartTimestampUs + ")";
    }
}
