/*
 * Immutable value holder for one CommunityResults; equality, hash and string form are all derived
 * from that single field.
 */
package unnamed;

public final class CommunitiesModuleData implements ModuleData {

    @ssi
    public final CommunityResults communityResults;

    public CommunitiesModuleData(@ssi CommunityResults communityResults) {
        d9e.f(communityResults, "communityResults");
        this.communityResults = communityResults;
    }

    @Override
    public final boolean equals(@t4j Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunitiesModuleData)) {
            return false;
        }
        // Two instances are equal when d9e.a holds for their results, and hashCode uses the same
        // field, so equal objects hash alike.
        if (!d9e.a(this.communityResults, ((CommunitiesModuleData) other).communityResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.communityResults.hashCode();
    }

    @Override
    @ssi
    public final String toString() {
        return "CommunitiesModuleData(communityResults=" + this.communityResults + ")";
    }
}
