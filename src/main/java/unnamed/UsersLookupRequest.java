package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Looks up users by ID and stores the results, ordered like the requested IDs.
 */
public final class UsersLookupRequest extends AuthenticatedRequest<List<ProfileSummary>> {

    public final long[] userIds;

    @NonNull
    public final UserDataHelper timelineHelper;

    /** Filter mode passed on when storing the results; -1 skips storing. */
    public final int filterMode;

    /**
     * Sort key passed on when storing the results.
     */
    public final long sortKey;

    /**
     * Creates a new instance of the {@link UsersLookupRequest} class.
     *
     * @param owner      the user identifier.
     * @param userIds    the user IDs array to resolve.
     * @param filterMode the filter mode.
     * @param sortKey    the sort key.
     */
    public UsersLookupRequest(@NonNull final UserIdentifier owner, final long[] userIds,
                              final int filterMode, final long sortKey) {
        super(0, owner);

        // The helper is bound to the owner here, matching the owner ID used later when saving.
        final UserDataHelper timelineHelper = UserDataHelper.forUser(owner);
        this.userIds = userIds;
        this.filterMode = filterMode;
        this.sortKey = sortKey;
        this.timelineHelper = timelineHelper;
    }

    @NonNull
    @Override
    public HttpRequest buildHttpRequest() {
        final HttpRequest.Builder builder = ApiRequests.newBuilder("/1.1/users/lookup.json", "/");

        // With an empty ID array the user_id parameter is left out entirely.
        if (userIds.length > 0) {
            builder.addParameter("user_id", userIds);
        }

        return builder.build();
    }

    @NonNull
    @Override
    public ResponseReader<List<ProfileSummary>, TwitterErrors> createResponseParser() {
        return new JsonResponseReaders.ListReader<>(ProfileSummary.class);
    }

    @Override
    public void onResponse(@NonNull final HttpResult<List<ProfileSummary>, TwitterErrors> response) {
        final List<ProfileSummary> entries = response.result;
        // A null result or filter mode -1 skips storing altogether.
        if (entries == null || filterMode == -1) {
            return;
        }

        final long ownerId = owner.getId();
        final UserDataHelper helper = timelineHelper;
        final long[] userIds = this.userIds;
        List<ProfileSummary> sorted = entries;
        // With no requested IDs the response order is kept as it is.
        if (userIds.length > 0) {
            final int entryCount = entries.size();
            // Keyed by user ID; if the response holds the same ID twice, the later profile wins.
            final HashMap<Long, ProfileSummary> responses = MapUtils.newHashMap(entryCount);
            sorted = new ArrayList<>(entryCount);
            for (final ProfileSummary profile : entries) {
                responses.put(profile.userId, profile);
            }

            // Rebuilds the list in requested order. Requested [3, 1, 2] with response [1, 2, 3]
            // stores [3, 1, 2]. IDs missing from the response are skipped, and an ID requested
            // twice is stored twice.
            for (final long userId : userIds) {
                final ProfileSummary profile = responses.get(userId);
                if (profile != null) {
                    sorted.add(profile);
                }
            }
        }

        helper.saveUsers(sorted, ownerId, filterMode, sortKey, null, null, null);
    }
}
