/*
 * Runs direct-message inbox searches. It builds one DmSearchParams variant from the search type,
 * sends a DmInboxSearchRequest for owner through httpRequestController, and maps the response with
 * DmSearchResultMapper. The result is wrapped as an AsyncResult.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

import kotlin.NoWhenBranchMatchedException;

public final class DmInboxSearcher implements DmInboxSearchRepository {
    @NonNull
    public final UserIdentifier owner;
    @NonNull
    public final HttpRequestController httpRequestController;
    /**
     * Read once per instance from FeatureSwitches. A switch that changes later has no effect on an
     * existing searcher.
     */
    public final int peopleBucketSize;
    public final int groupsBucketSize;
    public final int messagesBucketSize;

    public DmInboxSearcher(@NonNull UserIdentifier owner, @NonNull HttpRequestController httpRequestController) {
        this.owner = owner;
        this.httpRequestController = httpRequestController;
        this.peopleBucketSize = FeatureSwitches.getInstance().getInt(5, "dm_inbox_search_people_bucket_size");
        this.groupsBucketSize = FeatureSwitches.getInstance().getInt(5, "dm_inbox_search_groups_bucket_size");
        this.messagesBucketSize = FeatureSwitches.getInstance().getInt(5, "dm_inbox_search_messages_bucket_size");
    }

    @Override
    @NonNull
    public final AsyncResult search(@NonNull DmSearchType searchType, @NonNull String query, boolean combinedFlag, boolean messagesFlag, boolean conversationsFlag, boolean participantsFlag, @Nullable String cursor) {
        DmSearchParams params;
        // The cases follow DmSearchType's declaration order, so reordering that enum changes which
        // params get built. An ordinal above 3 throws NoWhenBranchMatchedException.
        switch(searchType.ordinal()) {
            case 0: {
                // Only Combined uses the bucket sizes, and it takes no cursor. People and Groups
                // ignore the message and conversation flags. Messages ignores the participants
                // flag.
                params = new DmSearchParams.Combined(query, messagesFlag, conversationsFlag, participantsFlag, this.peopleBucketSize, this.groupsBucketSize, this.messagesBucketSize, combinedFlag);
                break;
            }
            case 1: {
                params = new DmSearchParams.People(query, participantsFlag, cursor);
                break;
            }
            case 2: {
                params = new DmSearchParams.Groups(query, participantsFlag, cursor);
                break;
            }
            case 3: {
                params = new DmSearchParams.Messages(query, messagesFlag, conversationsFlag, cursor);
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // combinedFlag is used in two places: it shapes the Combined params and it is passed to
        // the result mapper.
        return AsyncResult.wrap(this.httpRequestController.execute(new DmInboxSearchRequest(params, this.owner)).map(new FunctionAdapter(11, new DmSearchResultMapper(combinedFlag))));
    }
}
