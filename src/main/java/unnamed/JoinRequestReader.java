/*
 * Maps a JSON object to a CommunityJoinRequest with a fixed typename and the object's status
 * string, or null when that field is absent or JSON null. The other two fields are always null.
 */
package unnamed;

import com.google.gson.JsonObject;

/**
 * Reads a request to join a community.
 */
public final class JoinRequestReader implements TypenameMapper<CommunityJoinRequest> {
    public final int kind;

    public JoinRequestReader(int kind) {
        this.kind = kind;
    }

    @Override
    public CommunityJoinRequest map(JsonObject json) {
        return new CommunityJoinRequest("CommunityJoinRequest", JsonFields.string(json, "status"), null, null);
    }
}
