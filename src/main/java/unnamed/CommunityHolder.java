/*
 * Wraps one non-null Community, rejecting null at construction.
 */
package unnamed;

public final class CommunityHolder {
    @NonNull
    public final Community community;

    public CommunityHolder(@NonNull Community community) {
        Intrinsics.checkNotNullParameter(community, "community");
        this.community = community;
    }
}
