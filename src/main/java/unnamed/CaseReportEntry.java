package unnamed;

import java.util.Date;

/**
 * One report in a community moderation case: who was reported, why, and when.
 */
public final class CaseReportEntry {
    public final Reported reported;
    public final Reason reason;
    public final Date timestamp;

    public CaseReportEntry(Reported reported, Reason reason, Date timestamp) {
        this.reported = reported;
        this.reason = reason;
        this.timestamp = timestamp;
    }

    /** The reported user; null when the user is no longer available. */
    public static final class Reported {
        public final UserModel user;

        public Reported(UserModel user) {
            this.user = user;
        }
    }

    /** Why the report was made, as shown to moderators. */
    public static final class Reason {
        public final String text;

        public Reason(String text) {
            this.text = text;
        }
    }
}
