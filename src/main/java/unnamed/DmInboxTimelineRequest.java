/*
 * Requests one page of the DM inbox timeline, trusted or untrusted, and pages with a max id stored
 * per owner and filter code. The constructor fixes the filter flags and the quality mode.
 * buildRequest reads the stored max id. onSuccess stores the response, saves the inbox and writes
 * the next max id. The exhausted flag is set by a failure, a null body or a status of 1; once it
 * is set, execute returns an empty result without calling super.execute.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

public final class DmInboxTimelineRequest extends ApiRequest<InboxResponse> {

    @ssi
    public static final DmInboxCompanion Companion = new DmInboxCompanion();

    @ssi
    public final UserSettings userSettings;
    @ssi
    public final ConversationResponseStore conversationResponseStore;
    @ssi
    public final DmDatabaseWrapper dmDatabaseWrapper;
    @ssi
    public final DmDatabase dmDatabaseProvider;
    @ssi
    public final Context context;
    public final boolean nsfwEnabled;
    public final boolean trustedOnly;
    public final int filterStateCode;
    @ssi
    public final int filterQualityMode;
    /**
     * Mutable and never reset here; once true, every later execute on this instance returns an
     * empty HttpResult.
     */
    public boolean exhausted;

    public DmInboxTimelineRequest(@ssi Context context, @ssi UserIdentifier owner, @ssi InboxFilterState filterState, @ssi DmDatabaseWrapper dmDatabaseWrapper, @ssi DmDatabaseProvider dmDatabaseProvider, @ssi ConversationResponseStore conversationResponseStore, @ssi UserSettings userSettings, @ssi FeatureSwitchStore isNsfwEnabledFSStore) {
        super(0, owner);
        d9e.f(context, "context");
        d9e.f(owner, "owner");
        d9e.f(filterState, "filterState");
        d9e.f(dmDatabaseWrapper, "dmDatabaseWrapper");
        d9e.f(dmDatabaseProvider, "dmDatabaseProvider");
        d9e.f(conversationResponseStore, "conversationResponseStore");
        d9e.f(userSettings, "userSettings");
        d9e.f(isNsfwEnabledFSStore, "isNsfwEnabledFSStore");
        this.context = context;
        this.dmDatabaseWrapper = dmDatabaseWrapper;
        this.dmDatabaseProvider = dmDatabaseProvider;
        this.conversationResponseStore = conversationResponseStore;
        this.userSettings = userSettings;
        // trustedOnly chooses the endpoint path. For the trusted filter, nsfwEnabled is forced to
        // false without asking the feature switch.
        this.trustedOnly = filterState == InboxFilterState.TRUSTED;
        this.filterStateCode = InboxFilters.toCode(filterState);
        this.nsfwEnabled = filterState != InboxFilterState.TRUSTED ? isNsfwEnabledFSStore.isEnabled() : false;
        int i;
        // Maps the ordinal to a quality mode: 0 or 1 give 3, 2 gives 1 and 3 gives 2. Any other
        // ordinal throws, so adding a filter state needs a case here.
        int ordinal = filterState.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            i = 3;
        } else if (ordinal == 2) {
            i = 1;
        } else if (ordinal != 3) {
            throw new RuntimeException("Invalid filter state type " + filterState);
        } else {
            i = 2;
        }
        this.filterQualityMode = i;
    }

    @Override
    @ssi
    public Runnable createCompletionTask(@t4j AsyncOperation<?> operation) {
        // Wraps this request in a PostedTask tagged 5.
        return new PostedTask(5, this);
    }

    @Override
    @ssi
    public HttpRequest buildRequest() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        String str = this.trustedOnly ? "/1.1/dm/inbox_timeline/trusted.json" : "/1.1/dm/inbox_timeline/untrusted.json";
        builder.setPath(str, "/");
        builder.addCommonParams();
        builder.addBooleanParam("dm_users", true);
        builder.addBooleanParam("include_groups", true);
        builder.addBooleanParam("include_inbox_timelines", true);
        builder.addBooleanParam("filter_low_quality", this.userSettings.isLowQualityFilterEnabled());
        builder.addBooleanParam("nsfw_filtering_enabled", this.nsfwEnabled);
        builder.addBooleanParam("supports_reactions", true);
        builder.addExtendedParams();
        builder.addCardParams();
        builder.addMediaParams();
        builder.addEntityParams();
        // adds include_quality unless the quality mode is 4
        final class AddQualityParam extends z7f implements Function1 {
            AddQualityParam() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                HttpRequest.Builder receiver = (ApiRequestBuilder) o;
                d9e.f(receiver, "$this$runIf");
                receiver.addStringParam("include_quality", QualityFilters.toParam(DmInboxTimelineRequest.this.filterQualityMode));
                return receiver;
            }
        }
        HttpRequest.Builder request = (ApiRequestBuilder) Conditionals.runIf(builder, this.filterQualityMode != 4, new AddQualityParam());
        // The max id that onSuccess saved for this owner and filter code is passed to
        // StringUtils.parseLong with -1 as its first argument and added as max_id. After a cursor
        // of 12345, the next request carries 12345; after a final page, it carries the stored "0".
        request.addOptionalParam(StringUtils.parseLong(-1L, this.dmDatabaseWrapper.getMaxId(owner.getId(), this.filterStateCode)), "max_id");
        return request.build();
    }

    @Override
    @ssi
    public HttpResult<InboxResponse, TwitterErrors> execute() {
        if (!this.exhausted) {
            return super.execute();
        }
        return new HttpResult<>();
    }

    @Override
    @ssi
    public ResponseReader<InboxResponse, TwitterErrors> createResponseReader() {
        return new TwitterErrorsParser2();
    }

    @Override
    public void onFailure(@ssi HttpResult<InboxResponse, TwitterErrors> result) {
        // Any failure stops further fetches by this request instance.
        this.exhausted = true;
    }

    @Override
    public void onSuccess(@ssi HttpResult<InboxResponse, TwitterErrors> result) {
        Unit done;
        InboxResponse response = result.data;
        if (response != null) {
            // The response is written through the store inside a transaction that is committed
            // before the inbox is saved to dmDatabaseProvider.
            DbTransaction transaction = Transactions.open(this.context);
            ConversationResponseStore store = this.conversationResponseStore;
            store.store(transaction, response, false, true);
            transaction.commit();
            this.dmDatabaseProvider.saveInbox(response);
            Long cursor;
            // Stores "0" when the status is 1 or the cursor is missing or not positive, and
            // otherwise the cursor text. For example, status 0 with cursor 98765 stores "98765"
            // and leaves exhausted false.
            this.dmDatabaseWrapper.setMaxId(owner.getId(), (1 == response.status || (cursor = response.cursor) == null || cursor.longValue() <= 0) ? "0" : cursor.toString(), this.filterStateCode);
            this.exhausted = 1 == response.status;
            done = Unit.INSTANCE;
        } else {
            done = null;
        }
        // A null data body ends paging just as a failure does.
        if (done == null) {
            this.exhausted = true;
        }
    }

    public static final class DmInboxCompanion {
    }
}
