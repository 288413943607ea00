/*
 * Builds a join action that does not allow joining. It takes reason and message from the JSON, and
 * each is null when absent or JSON null.
 */
package unnamed;

import com.google.gson.JsonObject;

/**
 * Reads why the viewer cannot join a community.
 */
public final class JoinUnavailableMapper implements TypenameMapper<CommunityJoinAction> {
    public final int kind;

    public JoinUnavailableMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public CommunityJoinAction map(JsonObject json) {
        return new CommunityJoinAction(false, JsonFields.string(json, "reason"), JsonFields.string(json, "message"));
    }
}
