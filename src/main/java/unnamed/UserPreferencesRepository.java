/*
 * Keeps boolean user preferences in local storage, mirrors them to the server and exposes each one
 * as a stream. Each stream comes from createPrefFlow, which starts with the stored value and then
 * follows writes to its key. Most observe methods also call syncFromServer, which writes fetched
 * server values into storage and so feeds those streams. Setters store the new value first, send
 * it to the server, and write the opposite value back on failure. For regular users with missing
 * or stale preferences, the constructor queues a sync on home-request broadcasts.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.model.json.core.JsonViewerQuery;
import com.twitter.settings.sync.UserPreferencesData;
import com.twitter.util.user.UserIdentifier;

import java.util.Iterator;
import java.util.List;
import io.reactivex.internal.functions.Functions;

public final class UserPreferencesRepository implements AllowGamblingAdsPreference, HideLikesPreference, HideSubscriptionsPreference, HideVerifiedCheckmarkPreference, ProtectVideosPreference, PasskeyPreference {
    @NonNull
    public static final Companion_Holder Companion = new Companion_Holder();
    @NonNull
    public final UserIdentifier userIdentifier;
    @NonNull
    public final Context appContext;
    @NonNull
    public final Preferences twPreferences;
    @NonNull
    public final GetRequestDataSource getRequestDataSource;
    @NonNull
    public final AllowGamblingAdsUpdateSource updateAllowGamblingAdsRequestDataSource;
    @NonNull
    public final HideLikesUpdateSource updateHideLikesRequestDataSource;
    @NonNull
    public final HideSubscriptionsUpdateSource updateHideSubscriptionsRequestDataSource;
    @NonNull
    public final HideVerifiedUpdateSource updateHideVerifiedCheckmarkRequestDataSource;
    @NonNull
    public final ProtectVideosUpdateSource updateSetVideosProtectedRequestDataSource;
    @NonNull
    public final HttpRequestController httpRequestController;
    /**
     * Holds the setter subscriptions, their follow-up subscriptions and the broadcast listener. It
     * is tied to releaseCompletable.
     */
    @NonNull
    public final CompositeDisposable compositeDisposable;
    /**
     * Holds the fetch subscriptions from syncFromServer. It is also tied to releaseCompletable.
     */
    @NonNull
    public final DisposableBag disposables;
    /**
     * getValue yields the stream that AllowGamblingAdsLoader builds through createPrefFlow.
     */
    @NonNull
    public final PreferenceFlow allowGamblingAdsFlow;
    @NonNull
    public final PreferenceFlow hideLikesFlow;
    @NonNull
    public final PreferenceFlow hideSubscriptionsFlow;
    @NonNull
    public final PreferenceFlow hideVerifiedCheckmarkFlow;
    @NonNull
    public final PreferenceFlow protectVideosFlow;
    @NonNull
    public final PreferenceFlow passkeyFlow;

    public UserPreferencesRepository(@NonNull UserIdentifier userIdentifier, @NonNull Context appContext, @NonNull Preferences twPreferences, @NonNull CoroutineJobWrapper releaseCompletable, @NonNull GetRequestDataSource getRequestDataSource, @NonNull AllowGamblingAdsUpdateSource updateAllowGamblingAdsRequestDataSource, @NonNull HideLikesUpdateSource updateHideLikesRequestDataSource, @NonNull HideSubscriptionsUpdateSource updateHideSubscriptionsRequestDataSource,  @NonNull HideVerifiedUpdateSource updateHideVerifiedCheckmarkRequestDataSource, @NonNull ProtectVideosUpdateSource updateSetVideosProtectedRequestDataSource, @NonNull HttpRequestController httpRequestController, @NonNull HomeRequestCompleteBroadcaster homeRequestCompleteBroadcaster) {
        Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(twPreferences, "twPreferences");
        Intrinsics.checkNotNullParameter(releaseCompletable, "releaseCompletable");
        Intrinsics.checkNotNullParameter(getRequestDataSource, "getRequestDataSource");
        Intrinsics.checkNotNullParameter(updateAllowGamblingAdsRequestDataSource, "updateAllowGamblingAdsRequestDataSource");
        Intrinsics.checkNotNullParameter(updateHideLikesRequestDataSource, "updateHideLikesRequestDataSource");
        Intrinsics.checkNotNullParameter(updateHideSubscriptionsRequestDataSource, "updateHideSubscriptionsRequestDataSource");
        Intrinsics.checkNotNullParameter(updateHideVerifiedCheckmarkRequestDataSource, "updateHideVerifiedCheckmarkRequestDataSource");
        Intrinsics.checkNotNullParameter(updateSetVideosProtectedRequestDataSource, "updateSetVideosProtectedRequestDataSource");
        Intrinsics.checkNotNullParameter(httpRequestController, "httpRequestController");
        Intrinsics.checkNotNullParameter(homeRequestCompleteBroadcaster, "homeRequestCompleteBroadcaster");
        this.userIdentifier = userIdentifier;
        this.appContext = appContext;
        this.twPreferences = twPreferences;
        this.getRequestDataSource = getRequestDataSource;
        this.updateAllowGamblingAdsRequestDataSource = updateAllowGamblingAdsRequestDataSource;
        this.updateHideLikesRequestDataSource = updateHideLikesRequestDataSource;
        this.updateHideSubscriptionsRequestDataSource = updateHideSubscriptionsRequestDataSource;
        this.updateHideVerifiedCheckmarkRequestDataSource = updateHideVerifiedCheckmarkRequestDataSource;
        this.updateSetVideosProtectedRequestDataSource = updateSetVideosProtectedRequestDataSource;
        this.httpRequestController = httpRequestController;
        this.compositeDisposable = new CompositeDisposable();
        this.disposables = new DisposableBag();
        final class AllowGamblingAdsLoader extends FunctionBase implements Function0 {
            @Override
            public final Object invoke() {
                // Gambling ads default to true when the key is absent. Every other preference
                // loader here defaults to false.
                return createPrefFlow(UserPreferencesRepository.this, "pref_key_allow_gambling_ads", true);
            }

            public AllowGamblingAdsLoader() {
                super(0);
            }
        }
        this.allowGamblingAdsFlow = SharedState.createLazyUnsafe(new AllowGamblingAdsLoader());
        final class HideLikesLoader extends FunctionBase implements Function0 {
            @Override
            public final Object invoke() {
                return createPrefFlow(UserPreferencesRepository.this, "pref_key_hide_likes_on_profile", false);
            }

            public HideLikesLoader() {
                super(0);
            }
        }
        this.hideLikesFlow = SharedState.createLazyUnsafe(new HideLikesLoader());
        final class HideSubscriptionsLoader extends FunctionBase implements Function0 {
            @Override
            public final Object invoke() {
                return createPrefFlow(UserPreferencesRepository.this, "pref_key_hide_subscriptions_on_profile", false);
            }

            public HideSubscriptionsLoader() {
                super(0);
            }
        }
        this.hideSubscriptionsFlow = SharedState.createLazyUnsafe(new HideSubscriptionsLoader());
        final class HideVerifiedCheckmarkLoader extends FunctionBase implements Function0 {
            @Override
            public final Object invoke() {
                return createPrefFlow(UserPreferencesRepository.this, "pref_key_hide_verified_checkmark", false);
            }

            public HideVerifiedCheckmarkLoader() {
                super(0);
            }
        }
        this.hideVerifiedCheckmarkFlow = SharedState.createLazyUnsafe(new HideVerifiedCheckmarkLoader());
        final class ProtectVideosLoader extends FunctionBase implements Function0 {
            @Override
            public final Object invoke() {
                return createPrefFlow(UserPreferencesRepository.this, "pref_key_protect_videos", false);
            }

            public ProtectVideosLoader() {
                super(0);
            }
        }
        this.protectVideosFlow = SharedState.createLazyUnsafe(new ProtectVideosLoader());
        final class PasskeyLoader extends FunctionBase implements Function0 {
            @Override
            public final Object invoke() {
                return createPrefFlow(UserPreferencesRepository.this, "pref_key_passkey", false);
            }

            public PasskeyLoader() {
                super(0);
            }
        }
        this.passkeyFlow = SharedState.createLazyUnsafe(new PasskeyLoader());
        // Only regular users get the startup freshness check. Other users fall through to the
        // disposal wiring at the end.
        if (userIdentifier.isRegularUser()) {
            String[] keys = new String[3];
            boolean isEligible = userIdentifier.isRegularUser() && Decider.isEligible(userIdentifier);
            // For an ineligible user this slot is null, and it is still passed to contains like
            // the other keys.
            keys[0] = isEligible ? "pref_key_allow_gambling_ads" : null;
            keys[1] = "pref_key_protect_videos";
            keys[2] = "pref_key_passkey";
            boolean isAnyMissing = false;
            List prefs = CollectionUtils.asList(keys);
            // The scan stops at the first key not yet stored. One missing key is enough to force a
            // fetch.
            if (!prefs.isEmpty()) {
                Iterator it = prefs.iterator();
                do {
                    if (!it.hasNext()) {
                        break;
                    }
                    String key = (String) it.next();
                    if (!twPreferences.contains(key)) {
                        isAnyMissing = true;
                        break;
                    }
                } while (true);
            }

            boolean shouldFetch = false;
            if (isAnyMissing) {
                shouldFetch = true;
            } else {
                // A stored 0, which includes the default for an absent key, counts as no recorded
                // fetch.
                Long lastFetchMillis = twPreferences.getLong(0L, "pref_key_userpreferences_last_fetch_millis");
                Long valueOrNull = lastFetchMillis.longValue() != 0L ? lastFetchMillis : null;
                // without a recorded fetch time the preferences are fetched
                shouldFetch = true;
                if (valueOrNull != null) {
                    long lastFetch = valueOrNull;
                    // Integer division truncates. With the default 24-hour expiry, 24h59m counts
                    // as 24 and skips the fetch, while 25h counts as 25 and fetches.
                    long elapsedHours = (System.currentTimeMillis() - lastFetch) / 3600000L;
                    // The expiry comes from a feature switch that defaults to 24. Elapsed hours
                    // equal to the expiry still count as fresh.
                    if (elapsedHours <= FeatureSwitches.getInstance().getInt(24, "user_preferences_prefetch_expiry_hours")) {
                        shouldFetch = false;
                    }
                }
            }

            if (shouldFetch) {
                // The sync does not run now. It runs on each home-request-complete broadcast for
                // this user until the subscription is disposed.
                Observable observable = homeRequestCompleteBroadcaster.observe(this.userIdentifier);
                final class SyncCallback extends FunctionBase implements Function1 {
                    @Override
                    public Object invoke(Object p1) {
                        BroadcastEvent that = (BroadcastEvent) p1;
                        UserPreferencesRepository.this.syncFromServer();
                        return Unit.INSTANCE;
                    }

                    public SyncCallback() {
                        super(1);
                    }
                }
                Function1 function = new SyncCallback();
                this.compositeDisposable.add(observable.subscribe(new ArityObserver(21, function)));
                // This branch returns early, so it wires disposal itself. Exactly one pair of
                // disposeWith calls runs per construction.
                DisposeHelper.disposeWith(this.compositeDisposable, releaseCompletable);
                DisposeHelper.disposeWith(this.disposables, releaseCompletable);
                return;
            }
        }
        DisposeHelper.disposeWith(this.compositeDisposable, releaseCompletable);
        DisposeHelper.disposeWith(this.disposables, releaseCompletable);
    }

    /**
     * Builds a stream for one key. Changes are filtered to this key and mapped using the default,
     * the stream is seeded with the stored value, repeats are dropped, and replay(1) keeps only
     * the latest value. The seed is read when the stream is built, not on each subscription.
     * Example: stored false, then writes true, true, false emit false, true, false.
     */
    public static final ObservableWrapper createPrefFlow(UserPreferencesRepository repository, String key, boolean defaultValue) {
        Preferences preferences = repository.twPreferences;
        Observable changes = preferences.observeChanges();
        KeyFilter keyFilter = new KeyFilter(key);
        Observable filtered = changes.filter(new ArityPredicate(3, keyFilter));
        DefaultValueMapper valueMapper = new DefaultValueMapper(defaultValue);
        ConnectableObservable replayed = filtered.map(new ArityMapper(27, valueMapper)).startWith(Boolean.valueOf(preferences.getBoolean(key, defaultValue))).distinctUntilChanged().replay(1);
        return new ObservableWrapper<>(replayed);
    }

    @Override
    @NonNull
    public Observable<Boolean> observeProtectVideos() {
        // The stream is read before the sync starts, unlike the other observe methods, which sync
        // first.
        Observable value = (Observable) this.protectVideosFlow.getValue();
        syncFromServer();
        return value;
    }

    @Override
    public void setAllowGamblingAds(boolean value) {
        // No follow-up request is passed. Only setHideVerifiedCheckmark supplies one.
        updatePreference(updateAllowGamblingAdsRequestDataSource, "pref_key_allow_gambling_ads", value, null);
    }

    @Override
    @NonNull
    public Observable observeHideLikes() {
        syncFromServer();
        return (Observable) this.hideLikesFlow.getValue();
    }

    @Override
    public void setHideLikes(boolean value) {
        updatePreference(this.updateHideLikesRequestDataSource, "pref_key_hide_likes_on_profile", value, null);
    }

    @Override
    public void setHideSubscriptions(boolean value) {
        updatePreference(this.updateHideSubscriptionsRequestDataSource, "pref_key_hide_subscriptions_on_profile", value, null);
    }

    @Override
    public void refresh() {
        syncFromServer();
    }

    @Override
    @NonNull
    public Observable observeHideVerifiedCheckmark() {
        syncFromServer();
        return (Observable) this.hideVerifiedCheckmarkFlow.getValue();
    }

    @Override
    public boolean isHideVerifiedCheckmark() {
        // Synchronous read of local storage. It already shows a setter's local write before the
        // server answers.
        return this.twPreferences.getBoolean("pref_key_hide_verified_checkmark", false);
    }

    @Override
    @NonNull
    public Observable observeHideSubscriptions() {
        syncFromServer();
        return (Observable) this.hideSubscriptionsFlow.getValue();
    }

    @Override
    @NonNull
    public Observable observeAllowGamblingAds() {
        syncFromServer();
        return (Observable) this.allowGamblingAdsFlow.getValue();
    }

    @Override
    public void setHideVerifiedCheckmark(boolean value) {
        // The viewer query item is built here. updatePreference subscribes to it only once the
        // toggle request yields a result.
        ViewerQueryRequest.Builder builder = new ViewerQueryRequest.Builder();
        builder.context = this.appContext;
        builder.userIdentifier = this.userIdentifier;
        ShopRequest<JsonViewerQuery, TwitterErrors> viewerQueryRequest = (ShopRequest) builder.createRequest();
        Item<?> viewerQuery = Item.from(this.httpRequestController.execute(viewerQueryRequest));
        updatePreference(this.updateHideVerifiedCheckmarkRequestDataSource, "pref_key_hide_verified_checkmark", value, viewerQuery);
    }

    @Override
    public void setProtectVideos(boolean value) {
        updatePreference(this.updateSetVideosProtectedRequestDataSource, "pref_key_protect_videos", value, null);
    }

    @Override
    public boolean isProtectVideos() {
        return this.twPreferences.getBoolean("pref_key_protect_videos", false);
    }

    @Override
    @NonNull
    public Observable<Boolean> observePasskey() {
        // No sync is started here, so the value comes from storage or an earlier sync.
        return (Observable) this.passkeyFlow.getValue();
    }

    /**
     * Each call starts a new fetch and adds its subscription to disposables. Calls are not
     * deduplicated, so observing several preferences starts several fetches.
     */
    public void syncFromServer() {
        Item request = getRequestDataSource.execute(BroadcastEvent.INSTANCE);
        // The fetch is combined with SuccessResultMapper, which tests each result's isSuccessful.
        ArityMapper2 mapper = new ArityMapper2(7, SuccessResultMapper.INSTANCE);
        ResultMaybe successfulResult = new MappedItem<>(request, mapper);
        final class SyncResultHandler extends FunctionBase implements Function1 {
            @Override
            public Object invoke(Object p1) {
                ApiResult result = (ApiResult) p1;
                Preferences.Editor edit = twPreferences.edit();
                // The fetch time is stamped on each handled result. The constructor's expiry check
                // reads it.
                edit.putLong(System.currentTimeMillis(), "pref_key_userpreferences_last_fetch_millis");

                // Gated keys are written only when their condition holds, otherwise their stored
                // values stay as they were.
                boolean isAdsEligible = userIdentifier.isRegularUser() && Decider.isEligible(userIdentifier);
                if (isAdsEligible) {
                    edit.putBoolean("pref_key_allow_gambling_ads", ((UserPreferencesData) result.getSuccessValue()).getAllowGamblingAds());
                }
                VisibilityFlags.Checker checker = VisibilityFlags.checker;
                if (VisibilityFlags.Checker.isHideLikesEnabled(checker)) {
                    edit.putBoolean("pref_key_hide_likes_on_profile", ((UserPreferencesData) result.getSuccessValue()).getHideLikesOnProfile());
                    edit.putBoolean("pref_key_hide_subscriptions_on_profile", ((UserPreferencesData) result.getSuccessValue()).getHideSubscriptionsOnProfile());
                }
                if (VisibilityFlags.Checker.isHideVerifiedEnabled(checker))
                    edit.putBoolean("pref_key_hide_verified_checkmark", ((UserPreferencesData) result.getSuccessValue()).getHideVerifiedCheckmark());
                // The value is stored inverted: the server field says whether downloads are
                // allowed, and the local key says whether videos are protected. Example:
                // allowVideoDownloads true stores false.
                edit.putBoolean("pref_key_protect_videos", !((UserPreferencesData) result.getSuccessValue()).getAllowVideoDownloads());
                edit.putBoolean("pref_key_passkey", ((UserPreferencesData) result.getSuccessValue()).getEnablePasskeyAuthentication());
                // Every value from this result goes through one editor and is committed by this
                // single apply.
                edit.apply();
                return Unit.INSTANCE;
            }

            public SyncResultHandler() {
                super(1);
            }
        }
        Function1 function = new SyncResultHandler();
        ArityConsumer successConsumer = new ArityConsumer(22, function);
        // Fetch errors go to ErrorReporter.log and leave every stored value unchanged.
        ArityErrorConsumer2 errorConsumer = new ArityErrorConsumer2(27, ErrorLoggerReference.INSTANCE);
        // Completion without a value does nothing, so neither the timestamp nor any key changes.
        Disposable subscription = successfulResult.subscribe(successConsumer, errorConsumer, Functions.EMPTY_ACTION);
        this.disposables.add(subscription);
    }

    /**
     * Optimistic update: the value is stored before the request, so streams update at once. If the
     * response reports failure or the request errors, the opposite value is written back. The
     * revert writes !value, not the earlier stored value. Example: setHideLikes(true) stores true
     * at once, and a failed response later stores false.
     */
    public final void updatePreference(RequestProcessorBase<Boolean, ApiResult<BroadcastEvent, TwitterErrors>, ?> dataSource, String key, boolean value, Item<?> resultFlow) {
        Preferences.Editor edit = twPreferences.edit();
        edit.putBoolean(key, value);
        edit.apply();
        Item<ApiResult<BroadcastEvent, TwitterErrors>> toggleResult = dataSource.execute(Boolean.valueOf(value));

        // When the toggle request yields a result, DisposeOnResultHandler subscribes to resultFlow
        // if one was given.
        Item request = new ItemOnResult<>(toggleResult, new ArityHandler(21, new DisposeOnResultHandler(resultFlow, this)));
        final class ToggleSuccessHandler extends FunctionBase implements Function1 {
            @Override
            public Object invoke(Object p1) {
                ApiResult result = (ApiResult) p1;
                if (!result.isSuccessful()) {
                    // revert the optimistic local change
                    Preferences.Editor edit = twPreferences.edit();
                    edit.putBoolean(key, !value);
                    edit.apply();
                }
                return Unit.INSTANCE;
            }

            public ToggleSuccessHandler() {
                super(1);
            }
        }
        Function1 function = new ToggleSuccessHandler();
        ArityResultConsumer successConsumer = new ArityResultConsumer(16, function);
        final class ToggleErrorHandler extends FunctionBase implements Function1 {
            @Override
            public Object invoke(Object p1) {
                Throwable error = (Throwable) p1;
                Preferences.Editor edit = twPreferences.edit();
                edit.putBoolean(key, !value);
                edit.apply();
                // Unlike a failed response, an error is also logged after the revert.
                ErrorReporter.log(error);
                return Unit.INSTANCE;
            }

            public ToggleErrorHandler() {
                super(1);
            }
        }
        Function1 errorFunction = new ToggleErrorHandler();
        Disposable subscription = request.subscribe(successConsumer, new ArityErrorConsumer(24, errorFunction));

        // Disposing compositeDisposable at release stops a pending result from being delivered, so
        // no revert runs after release.
        this.compositeDisposable.addAll(subscription);
    }


    public static final class Companion_Holder {
    }
}
