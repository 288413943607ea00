/*
 * Maps an approve-error JSON object to a CommunityJoinRequest tagged with this error's typename,
 * copying the object's reason and message strings into it.
 */
package unnamed;

import com.google.gson.JsonObject;

/**
 * Reads the error approving a join request ended with.
 */
public final class ApproveErrorReader implements TypenameMapper<CommunityJoinRequest> {
    public final int kind;

    public ApproveErrorReader(int kind) {
        this.kind = kind;
    }

    @Override
    public CommunityJoinRequest map(JsonObject json) {
        return new CommunityJoinRequest("CommunityJoinRequestApproveError", null, JsonFields.string(json, "reason"), JsonFields.string(json, "message"));
    }
}
