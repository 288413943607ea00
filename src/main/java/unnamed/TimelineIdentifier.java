package unnamed;

import java.util.Objects;

/**
 * Identifies a timeline: its type, the account it belongs to and a tag (e.g. a list id).
 */
public final class TimelineIdentifier {

    public final int type;
    public final long ownerId;
    public final String tag;

    public TimelineIdentifier(int type, long ownerId, String tag) {
        this.type = type;
        this.ownerId = ownerId;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimelineIdentifier && ((TimelineIdentifier) o).type == type
                && ((TimelineIdentifier) o).ownerId == ownerId && Objects.equals(((TimelineIdentifier) o).tag, tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, ownerId, tag);
    }
}
