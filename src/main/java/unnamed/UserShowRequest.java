/*
 * Fetches one user profile through a GraphQL request, looking the user up by id when the target is
 * a regular user and by screen name otherwise. Builder collects owner, target, context and flags
 * and builds the request with the owner's UserRepository. The response is read from the
 * user_result path. handleResult then either records an unavailable user or builds a
 * ProfileSummary, saves it to the repository and keeps it in userModel. onTaskFinished pushes that
 * model to the owner's account when the fetched user is the owner, and storeErrors keeps the
 * task's errors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphqlResultReader;
import com.twitter.util.user.UserIdentifier;

import java.util.Collection;

public final class UserShowRequest extends UserRequest<UserResult> {
    @NonNull
    public static final CompanionFactory Companion = new CompanionFactory();
    /**
     * Used to get the MutationGroup that batches the repository write in handleResult.
     */
    @NonNull
    public final Context context;
    @Nullable
    public TwitterErrors errors;
    public final boolean includeProfileInfo;
    public final boolean includeTranslatableProfile;
    @Nullable
    public final String screenName;
    @NonNull
    public final UserIdentifier targetUser;
    /**
     * Set by handleResult when the response is an UnavailableUser, and reset to null for any other
     * response.
     */
    @Nullable
    public UnavailableUser unavailableUser;
    /**
     * The saved profile from the last valid response; null after an unavailable-user response, and
     * left unchanged when the built summary fails isValid.
     */
    @Nullable
    public ProfileSummary userModel;
    @NonNull
    public final UserRepository userRepository;

    public static final class Builder extends ObjectBuilder {
        @Nullable
        public Context context;
        public boolean includeReplyDeviceFollow;
        public boolean includeTranslatableProfileFlag;
        @Nullable
        public UserIdentifier owner;
        @Nullable
        public String screenName;
        @Nullable
        public UserIdentifier userId;

        /**
         * The valid flag only feeds DebugChecks.verify with a message; the result is true just
         * when context, owner and userId are all set, so a screen name without a userId returns
         * false.
         */
        @Override
        public final boolean isValid() {
            UserIdentifier targetId = this.userId;
            boolean valid = (targetId != null && targetId.isRegularUser()) || StringUtils.isNotEmpty(this.screenName);
            UserIdentifier userIdentifier = this.userId;
            String name = this.screenName;
            DebugChecks.verify("userId must be non-zero or screenName must be non-null. userId=" + userIdentifier + ", screenName=" + name, valid);
            if (this.context == null || this.owner == null || this.userId == null) {
                return false;
            }
            return true;
        }

        /**
         * Owner, userId and context are each checked with NullChecks and a lazy message before
         * use, and the repository comes from UserRepository.get for the owner. The last argument
         * maps includeReplyDeviceFollow onto the request's includeProfileInfo.
         */
        @Override
        public final Object build() {
            CompanionFactory companionFactory = UserShowRequest.Companion;
            UserIdentifier requestOwner = this.owner;
            NullChecks.checkNotNull(requestOwner, MissingOwnerMessage.instance);
            UserIdentifier targetId = this.userId;
            NullChecks.checkNotNull(targetId, MissingUserIdMessage.instance);
            String name = this.screenName;
            Context requestContext = this.context;
            NullChecks.checkNotNull(requestContext, MissingContextMessage.instance);
            UserIdentifier repositoryOwner = this.owner;
            Intrinsics.checkNotNull(repositoryOwner);
            UserRepository repository = UserRepository.get(repositoryOwner);
            Intrinsics.e(repository, "get(owner!!)");
            return new UserShowRequest(requestOwner, targetId, name, requestContext, repository, this.includeTranslatableProfileFlag, this.includeReplyDeviceFollow);
        }
    }

    public static final class CompanionFactory {
    }

    public UserShowRequest(@NonNull UserIdentifier owner, @NonNull UserIdentifier targetUser, @Nullable String screenName, @NonNull Context context, @NonNull UserRepository userRepository, boolean includeTranslatableProfile, boolean includeProfileInfo) {
        super(0, owner);
        this.targetUser = targetUser;
        this.screenName = screenName;
        this.context = context;
        this.userRepository = userRepository;
        this.includeTranslatableProfile = includeTranslatableProfile;
        this.includeProfileInfo = includeProfileInfo;
    }

    /**
     * Reads userModel, which handleResult sets; on success, if that model's identifier equals the
     * request owner, the owner's AccountProvider receives the fresh user. With a null model
     * nothing happens.
     */
    @Override
    public final void onTaskFinished(@NonNull RequestTaskResult<UserResult, TwitterErrors> taskResult) {
        Intrinsics.f(taskResult, "result");
        if (taskResult.success) {
            ProfileSummary user = this.userModel;
            if (user != null) {
                UserIdentifier userIdentifier = user.getUserIdentifier();
                UserIdentifier owner = this.owner;
                if (Intrinsics.areEqual(userIdentifier, owner)) {
                    AccountProvider accountProvider = AccountProvider.get(owner);
                    Intrinsics.e(accountProvider, "get(owner)");
                    accountProvider.updateUser(user);
                }
            }
        }
    }

    @Override
    @NonNull
    public final HttpRequest buildRequest() {
        // Logs a users_show request send event at standard priority before building the query.
        ScribeRequestBuilder scribeRequestBuilder = new ScribeRequestBuilder(this.owner);
        scribeRequestBuilder.setEventNamespace(null, null, "users_show", "request", "send");
        scribeRequestBuilder.priority = EventPriority.STANDARD;
        ScribeLogger.get().log(this.owner, scribeRequestBuilder);
        GraphqlRequestBuilder requestBuilder = new GraphqlRequestBuilder();
        // A regular user selects the by-id query with rest_id; otherwise the screen name is passed
        // to NullChecks.checkNotNull with a lazy message naming targetUser and then sent as
        // screen_name.
        if (this.targetUser.isRegularUser()) {
            requestBuilder.setOperationName("user_result_by_id_query");
            requestBuilder.addVariable(this.targetUser.getStringId(), "rest_id");
        } else {
            requestBuilder.setOperationName("user_result_by_screen_name_query");
            // Lazily built message for a missing screen name
            final class MissingScreenNameMessage extends LambdaBase implements Function0 {
                public MissingScreenNameMessage() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return "No screen name on regular user " + UserShowRequest.this.targetUser;
                }
            }
            MissingScreenNameMessage message = new MissingScreenNameMessage();
            String name = this.screenName;
            NullChecks.checkNotNull(name, message);
            requestBuilder.addVariable(name, "screen_name");
        }
        // addVariable takes the value first and the name second. Each of the three feature
        // switches is read with false as its default.
        requestBuilder.addVariable(Boolean.valueOf(this.includeTranslatableProfile), "includeTranslatableProfile");
        FeatureSwitches featureSwitches = FeatureSwitchesProvider.getCurrent();
        Intrinsics.e(featureSwitches, "getCurrent()");
        requestBuilder.addVariable(Boolean.valueOf(featureSwitches.getBoolean("tip_jar_profile_enabled", false)), "include_tipjar");
        requestBuilder.addVariable(Boolean.valueOf(featureSwitches.getBoolean("rito_safety_mode_blocked_profile_enabled", false)), "include_smart_block");
        requestBuilder.addVariable(Boolean.valueOf(featureSwitches.getBoolean("verified_phone_label_enabled", false)), "include_verified_phone_status");
        // include_reply_device_follow needs both includeProfileInfo and its switch, while
        // include_profile_info needs only the flag: with the flag on and the switch off, only
        // include_profile_info is added.
        if (this.includeProfileInfo && featureSwitches.getBoolean("android_reply_device_follow_option_enabled", false)) {
            requestBuilder.addVariable(Boolean.TRUE, "include_reply_device_follow");
        }
        if (this.includeProfileInfo) {
            requestBuilder.addVariable(Boolean.TRUE, "include_profile_info");
        }
        return (HttpRequest) requestBuilder.create();
    }

    @Override
    @NonNull
    public final ResponseReader<UserResult, TwitterErrors> getRequestConfig() {
        // The response is parsed as a UserResult found under the user_result field.
        GraphqlResultReader.Companion companion = GraphqlResultReader.Companion;
        String[] strArr = {"user_result"};
        companion.getClass();
        return GraphqlResultReader.Companion.create(UserResult.class, strArr);
    }

    @Override
    public final void storeErrors(@NonNull RequestTaskResult<UserResult, TwitterErrors> taskResult) {
        // Keeps the task's errors so they can be read after the request.
        this.errors = taskResult.errors;
    }

    @Override
    public final void handleResult(@NonNull RequestTaskResult<UserResult, TwitterErrors> taskResult) {
        UserResult result = taskResult.data;
        // An unavailable user also clears userModel; the repeated instanceof test always succeeds
        // inside this branch.
        if (result instanceof UnavailableUser) {
            this.unavailableUser = result instanceof UnavailableUser ? (UnavailableUser) result : null;
            this.userModel = null;
        } else {
            this.unavailableUser = null;
            ProfileSummary summary;
            ProfileSummary.Builder builder;
            if (result != null && (summary = UserResult.getUser(result)) != null) {
                builder = new ProfileSummary.Builder(summary);
            } else {
                builder = null;
            }
            // A missing result, or one whose UserResult.getUser is null, leaves builder null and
            // is handed to NullChecks with NoUserMessage.
            NullChecks.checkNotNull(builder, NoUserMessage.instance);
            ScribeRequestBuilder scribeRequestBuilder = new ScribeRequestBuilder(this.owner);
            scribeRequestBuilder.setEventNamespace(null, null, "users_show", "request", "success");
            scribeRequestBuilder.priority = EventPriority.STANDARD;
            ScribeLogger.get().log(this.owner, scribeRequestBuilder);
            Clock clock = Clocks.DEFAULT;
            // Stamps the summary with the wall-clock time in milliseconds before validation.
            builder.fetchTime = System.currentTimeMillis();
            // An invalid summary is reported to ErrorReporter and neither saved nor stored, so
            // userModel keeps whatever it held before.
            if (!builder.isValid()) {
                ErrorReporter.report(new IllegalStateException("Failed UserShow request for user with screenName: " + this.screenName + " or userId: " + this.targetUser));
            } else {
                ProfileSummary profileSummary = (ProfileSummary) builder.create();
                // The save runs inside a MutationGroup for this context, and commit is called
                // after saveUsers returns; userModel then gets the result of a second create call.
                MutationGroup mutationGroup = MutationGroups.forContext(this.context);
                this.userRepository.saveUsers((Collection) ListHelpers.listOf(profileSummary), -1L, -1, -1L, null, null, 2, mutationGroup);
                mutationGroup.commit();
                this.userModel = (ProfileSummary) builder.create();
            }
        }
    }
}
