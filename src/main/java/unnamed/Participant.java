/*
 * Value type for a DM participant: two instances are equal exactly when their user ids match, and
 * the hash code is derived from that id alone.
 */
package unnamed;

/** A participant of a DM conversation, by user id. */
public final class Participant {

    public final long userId;

    public Participant(long userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Participant && ((Participant) o).userId == userId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(userId);
    }

    @Override
    public String toString() {
        return "Participant(userId=" + userId + ")";
    }
}
