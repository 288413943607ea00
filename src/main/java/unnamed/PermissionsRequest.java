/*
 * Builds a POST to the DM permissions update endpoint, sending each changed setting as a
 * parameter, for the owner handed to the base request.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;
import java.util.Map;

/** Sends a change of the owner's chat permission settings. */
public final class PermissionsRequest extends ApiRequest<Object> {

    public final PermissionsSettings.Update update;

    public PermissionsRequest(UserIdentifier owner, PermissionsSettings.Update update) {
        super(0, owner);
        this.update = update;
    }

    @Override
    public HttpRequest createRequest() {
        HttpRequest.Builder builder = RequestBuilders.newBuilder("/1.1/dm/permissions/update.json", "/");
        builder.requestMethod = HttpOperation.Method.POST;
        // Parameters go in the order the settings were set, because Update keeps a LinkedHashMap.
        // An empty update sends none.
        for (Map.Entry<String, String> entry : update.values.entrySet()) {
            builder.addParam(entry.getKey(), entry.getValue());
        }
        return builder.buildRequest();
    }

    /** Makes the request for a change, for one owner. */
    public interface Factory {
        PermissionsRequest create(PermissionsSettings.Update update);
    }
}
