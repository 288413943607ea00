/*
 * Maps a JSON object saying why approval is unavailable to a CommunityJoinRequest tagged with that
 * typename, copying the object's reason and message strings into it.
 */
package unnamed;

import com.google.gson.JsonObject;

/**
 * Reads why a join request cannot be approved.
 */
public final class ApproveUnavailableReader implements TypenameMapper<CommunityJoinRequest> {
    public final int kind;

    public ApproveUnavailableReader(int kind) {
        this.kind = kind;
    }

    @Override
    public CommunityJoinRequest map(JsonObject json) {
        return new CommunityJoinRequest("CommunityJoinRequestApproveActionUnavailable", null, JsonFields.string(json, "reason"), JsonFields.string(json, "message"));
    }
}
