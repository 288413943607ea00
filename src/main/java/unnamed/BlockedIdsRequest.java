/*
 * Fetches one page of the IDs blocked by the owning account. buildRequest assembles the endpoint
 * path and its parameters, and createParser reads the JSON body into a BlockedIdsResponse.
 * handleResponse then appends that page's IDs to blockedIds and stores nextCursor, which can be
 * passed as the cursor of a new request to read the following page.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;

public final class BlockedIdsRequest extends ApiRequest<BlockedIdsResponse> {

    @NonNull
    public final ArrayList blockedIds = new ArrayList();
    @Nullable
    public String nextCursor;

    @Nullable
    public final String cursor;

    public BlockedIdsRequest(@NonNull UserIdentifier userIdentifier, @Nullable String cursor) {
        super(0, userIdentifier);
        configureRequest();
        this.cursor = cursor;
    }

    @Override
    @NonNull
    public final HttpRequest buildRequest() {
        HttpRequest.Builder<TwitterRequestBuilder> requestBuilder = new TwitterRequestBuilder();
        String cursor = this.cursor;
        // A null or empty cursor leaves the parameter out entirely.
        if (TextChecks.isNotEmpty(cursor)) {
            requestBuilder.addParam("cursor", cursor);
        }
        requestBuilder.setPath("/1.1/blocks/ids.json", "/");
        requestBuilder.addParam("skip_status", true);
        requestBuilder.addParam(owner.getId(), "user_id");
        return requestBuilder.build();
    }

    @Override
    @NonNull
    public final ResponseReader<BlockedIdsResponse, TwitterErrors> createParser() {
        return new JsonReaders.ObjectReader(BlockedIdsResponse.class);
    }

    @Override
    public final void handleResponse(@NonNull HttpResult<BlockedIdsResponse, TwitterErrors> httpResult) {
        Object obj = httpResult.result;
        // With no parsed result, nextCursor and blockedIds stay as they were.
        if (obj != null) {
            CursoredIdsResponse response = (BlockedIdsResponse) obj;
            this.nextCursor = response.nextCursor;
            this.blockedIds.addAll(response.ids);
        }
    }
}
