/*
 * Builds the API call that asks for direct-message permissions toward one other user and reads the
 * JSON reply into DmPermissions.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

public final class DmPermissionsRequest extends ApiRequest<DmPermissions> {

    @ssi
    public final UserIdentifier otherUser;

    public DmPermissionsRequest(@ssi UserIdentifier owner, @ssi UserIdentifier otherUser) {
        // The owner goes to the base request, which is given 0 as its first argument.
        super(0, owner);
        d9e.f(owner, "owner");
        d9e.f(otherUser, "otherUser");
        this.otherUser = otherUser;
    }

    @Override
    @ssi
    public final HttpRequest createRequest() {
        HttpRequest.Builder builder = RequestBuilders.newBuilder("/1.1/dm/permissions/av.json", "/");
        // The other user's numeric id is sent under the recipient_ids parameter.
        builder.addLongParam(this.otherUser.getId(), "recipient_ids");
        return builder.buildRequest();
    }

    @Override
    @ssi
    public final ResponseReader<DmPermissions, TwitterErrors> createParser() {
        // The reader maps successful responses onto DmPermissions and errors onto TwitterErrors.
        return new ResponseReaders.ForClass<>(DmPermissions.class);
    }
}
