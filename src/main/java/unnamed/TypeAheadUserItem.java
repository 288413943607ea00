/*
 * Value wrapper around one BroadcastInvitee in type-ahead results; equality and hash come only
 * from the user.
 */
package unnamed;

public final class TypeAheadUserItem {

    @ssi
    public final BroadcastInvitee user;

    public TypeAheadUserItem(@ssi BroadcastInvitee user) {
        this.user = user;
    }

    @Override
    public final boolean equals(@t4j Object o) {
        if (this == o) return true;
        if (!(o instanceof TypeAheadUserItem)) return false;
        TypeAheadUserItem other = (TypeAheadUserItem) o;
        if (!d9e.a(this.user, other.user)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    @ssi
    public final String toString() {
        // The printed label is TypeAheadItem rather than the class name, so output reads
        // TypeAheadItem(user=...).
        StringBuilder sb = new StringBuilder("TypeAheadItem(user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }
}
