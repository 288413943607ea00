/*
 * Wraps one TimelineCommunity so it can be compared and printed as a value. Equality and hash code
 * both come only from that wrapped community, so two wrappers holding equal communities behave as
 * the same key in hashed collections.
 */
package unnamed;

public final class ApiCommunity {
    @NonNull
    public final TimelineCommunity communityV1;

    public ApiCommunity(@NonNull TimelineCommunity timelineGlobalCommunityV1) {
        Intrinsics.checkNotNullParameter(timelineGlobalCommunityV1, "timelineGlobalCommunityV1");
        communityV1 = timelineGlobalCommunityV1;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else {
            // A null argument or an object of another class is never equal. Otherwise the result
            // depends only on Intrinsics.areEqual applied to the two wrapped communities.
            if (!(other instanceof ApiCommunity)) {
                return false;
            } else {
                ApiCommunity other1 = (ApiCommunity)other;
                if (Intrinsics.areEqual(communityV1, other1.communityV1) == false) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return communityV1.hashCode();
    }

    @Override
    @NonNull
    public final String toString() {
        // The label reads timelineGlobalCommunityV1, the constructor parameter's name, although
        // the field is communityV1.
        return "ApiCommunity(timelineGlobalCommunityV1=" + communityV1 + ")";
    }
}
