/*
 * Holds the values one row of the case report sheet shows as plain fields: display name, username,
 * profile image URL, reason text and report time. It acts as a value type, because equals and
 * hashCode both cover all five fields.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * A row of the case report sheet: the reported user, the reason and the time of the report.
 */
public final class CaseReportRow {
    public final String displayName;
    public final String username;
    public final String profileImageUrl;
    public final String reasonText;
    public final Date timestamp;

    public CaseReportRow(String displayName, String username, String profileImageUrl, String reasonText, Date timestamp) {
        this.displayName = displayName;
        this.username = username;
        this.profileImageUrl = profileImageUrl;
        this.reasonText = reasonText;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CaseReportRow)) {
            return false;
        }
        CaseReportRow that = (CaseReportRow) other;
        // equals is called on this row's displayName, username and profileImageUrl, so these must
        // be non-null here; reasonText and timestamp go through Objects.equals and may be null on
        // either side.
        return displayName.equals(that.displayName) && username.equals(that.username)
                && profileImageUrl.equals(that.profileImageUrl) && Objects.equals(reasonText, that.reasonText)
                && Objects.equals(timestamp, that.timestamp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName, username, profileImageUrl, reasonText, timestamp);
    }

    @Override
    public String toString() {
        // Only username and reason text are printed, not the other three fields.
        return "CaseReportRow(" + username + ", " + reasonText + ")";
    }
}
