/*
 * Immutable view event holding an optional community and whether to ask to join, with value
 * equality over both fields.
 */
package unnamed;

public final class JoinCommunityEvent implements ViewEvent {

    @Nullable
    public final Community community;
    public final boolean askToJoin;

    public JoinCommunityEvent(@Nullable Community community, boolean askToJoin) {
        super();
        this.community = community;
        this.askToJoin = askToJoin;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof JoinCommunityEvent)) {
            return false;
        } else {
            Community otherCommunity = ((JoinCommunityEvent) object).community;
            // The null-aware comparison lets two events with no community compare equal when
            // askToJoin also matches.
            if (!Checks.areEqual(this.community, otherCommunity)) {
                return false;
            } else if (this.askToJoin != ((JoinCommunityEvent) object).askToJoin) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: a null community contributes 0 and askToJoin adds 1 or 0,
        // so null with true hashes to 1.
        return (((this.community == null ? 0 : this.community.hashCode()) * 31) + (this.askToJoin ? 1 : 0));
    }

    @NonNull
    @Override
    public final String toString() {
        return "JoinCommunityClicked(community=" + this.community + ", askToJoin=" + this.askToJoin + ")";
    }
}
