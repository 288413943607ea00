package unnamed;

import com.google.gson.JsonObject;

/**
 * Reads the join action of a community the viewer can join.
 */
public final class JoinActionMapper implements TypenameMapper<CommunityJoinAction> {
    public final int kind;

    public JoinActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public CommunityJoinAction map(JsonObject json) {
        return new CommunityJoinAction(true, null, null);
    }
}
