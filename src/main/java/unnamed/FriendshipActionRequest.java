/*
 * Posts to the friendships accept or deny endpoint for one target user, chosen by action 1 or 2,
 * and parses the reply as a ProfileSummary. onResponse saves that profile only for action 1, using
 * the store taken from UserDataStore.forUser in the constructor.
 */
package unnamed;

import android.content.Context;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

import java.util.Collection;

public final class FriendshipActionRequest extends ApiRequest<ProfileSummary> {
    @ssi
    public final Context context;

    @ssi
    public final UserDataStore friendshipRepository;

    public final long targetUserId;
    public final int action;

    public FriendshipActionRequest(
        @ssi Context context,
        @ssi UserIdentifier userIdentifier,
        long targetUserId,
        int action
    ) {
        super(0, userIdentifier);

        UserDataStore repository = UserDataStore.forUser(userIdentifier);

        this.context = context;
        this.friendshipRepository = repository;
        // Any action other than 1 or 2 throws IllegalArgumentException, after context and the
        // store have already been assigned; buildRequest relies on this check by treating every
        // value other than 1 as deny.
        if (action != 1 && action != 2) {
            throw new IllegalArgumentException("Unknown action.");
        }
        this.targetUserId = targetUserId;
        this.action = action;
    }

    @Override
    @ssi
    public final HttpRequest buildRequest() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        builder.method = HttpOperation.Method.POST;
        // Action 1 yields /1.1/friendships/accept.json and action 2 yields
        // /1.1/friendships/deny.json.
        builder.appendEncodedPath(new StringBuilder("/1.1/friendships/").append(this.action == 1 ? "accept" : "deny").append(".json").toString(), "/");
        builder.addParam("user_id", String.valueOf(this.targetUserId));
        return builder.build();
    }

    @Override
    @ssi
    public final ResponseReader<ProfileSummary, TwitterErrors> getParser() {
        JsonResponseReaders.ForClass<ProfileSummary> reader = new JsonResponseReaders.ForClass<>(ProfileSummary.class);
        return reader;
    }

    @Override
    public final void onResponse(@ssi RequestResult<ProfileSummary, TwitterErrors> response) {
        Object result = response.result;
        // A response without a parsed result writes nothing.
        if (result == null) {
            return;
        }
        if (this.action == 1) {
            ChangeBatch changeBatch = ChangeBatches.create(this.context);
            Collection users = CollectionUtils.listOf((ProfileSummary) result);
            long ownerId = owner.getId();
            UserDataStore store = this.friendshipRepository;
            store.getClass();
            DataOperation<ValuePair<Collection<ProfileSummary>, UserWriter.Options>> operation = new UserWriter(store.database(), store.changeNotifier);

            UserWriter.Options.Builder optionsBuilder = new UserWriter.Options.Builder();
            optionsBuilder.ownerId = ownerId;
            // The write uses the owner's id, write mode 2 and suppressed change notifications,
            // collecting its changes in changeBatch instead.
            optionsBuilder.writeMode = 2;
            optionsBuilder.notifyChanges = false;
            optionsBuilder.changeBatch = changeBatch;
            UserWriter.Options options = (UserWriter.Options) optionsBuilder.build();
            if (operation.apply(new ValuePair<>(users, options))) {
                users.size();
            }
            // The batch is committed whether or not the write operation reported success.
            changeBatch.commit();
        }
    }
}
