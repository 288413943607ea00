/*
 * A single Rx Consumer class that serves many unrelated subscribers. caseIndex, fixed at
 * construction, selects the branch that accept runs, and each branch casts target and the emitted
 * element to its own types. Cases 0 to 16 each handle one pairing, and every other index falls to
 * the default branch. A target or element of the wrong type for the index throws
 * ClassCastException. Branches share no state beyond the target they change.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.CaptioningManager;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.media.av.ui.ClosedCaptionsView;
import com.twitter.ui.widget.ToggleImageButton;
import com.twitter.util.user.UserIdentifier;

import java.util.List;

/** Consumer whose behaviour is picked by {@code caseIndex}, acting on the bound {@code target}. */
public final class SwitchConsumer2 implements Consumer {
    public final int caseIndex;
    public final Object target;

    public SwitchConsumer2(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object element) {
        // Each case returns or ends the switch, so no branch falls through into another.
        switch(caseIndex) {
            case 0: {
                ToggleViewDelegate thiz = (ToggleViewDelegate) target;
                ToggleImageButton toggleImageButton = (ToggleImageButton) element;
                // The null check on the captured target runs after the cast.
                Intrinsics.checkNotNullParameter(thiz, "this$0");
                toggleImageButton.setToggledOn(thiz.isToggledOn);
                return;
            }
            case 1: {
                ClosedCaptionsContainer thiz = (ClosedCaptionsContainer) target;
                CaptioningManager.CaptionStyle captionStyle = (CaptioningManager.CaptionStyle) element;
                ClosedCaptionsView view = thiz.closedCaptionsView;
                // Styles that arrive before a captions view exists are dropped.
                if (view != null) {
                    view.setStyle(captionStyle);
                }
                return;
            }
            case 2: {
                NetworkInfoCollector thiz = (NetworkInfoCollector) target;
                Boolean isPlaying = (Boolean) element;
                // true records when playback starts; false closes the play period and may report
                // it.
                if (isPlaying) {
                    thiz.playStartTime = SystemClock.elapsedRealtime();
                } else {
                    long playDuration = SystemClock.elapsedRealtime() - thiz.playStartTime;
                    boolean collectEnabled = FeatureSwitches.get().getBoolean("collect_network_info", false);
                    // 3,600,000 ms is one hour, so at most one report is sent per hour.
                    boolean hourPassed = SystemClock.elapsedRealtime() - thiz.lastReportTime > 3600000L;
                    // A zero start time means no matching start was seen, and the play must last
                    // over 30,000 ms. For example, a start at 100,000 ms and a stop at 145,000 ms
                    // gives 45,000 ms, which is long enough.
                    boolean longEnough = thiz.playStartTime != 0L && playDuration > 30000L;
                    boolean connected = ConnectivityState.get().isConnected();
                    if (collectEnabled && connected && hourPassed && longEnough) {
                        NetworkInfoCollector.PlaybackReport clientEvent = new NetworkInfoCollector.PlaybackReport(playDuration);
                        ReportRequest request = new ReportRequest<>(clientEvent);
                        // Allows up to Integer.MAX_VALUE retries.
                        request.maxRetries = Integer.MAX_VALUE;
                        request.setPriority(7);
                        RequestController.get().submit(request);
                        // Updated only when a report is actually submitted.
                        thiz.lastReportTime = SystemClock.elapsedRealtime();
                    }
                    // Cleared on every stop, so a second false with no true in between fails the
                    // zero check.
                    thiz.playStartTime = 0L;
                }
                return;
            }
            case 3: {
                PeopleDiscoveryHost thiz = (PeopleDiscoveryHost) target;
                BroadcastEvent ignore = (BroadcastEvent) element;
                // The event's content is ignored; any event disposes the host's subscription.
                thiz.disposable.dispose();
                return;
            }
            case 4: {
                LoadingListFragment thiz = (LoadingListFragment) target;
                Throwable ignore = (Throwable) element;
                // Any error hides the progress view.
                thiz.progressView.setVisibility(View.GONE);
                return;
            }
            case 5: {
                SettingsFragment thiz = (SettingsFragment) target;
                Throwable ignore = (Throwable) element;
                // Any error shows a fixed toast message.
                thiz.toaster.showMessage(2131957867);
                return;
            }
            case 6: {
                CameraPreviewPresenter thiz = (CameraPreviewPresenter) target;
                Bitmap bitmap = (Bitmap) element;
                // The frame is built from the display rotation, the bitmap and whether the front
                // camera is active.
                boolean front = thiz.facingState.getFacing() == CameraFacingContract.Facing.FRONT;
                thiz.showPreviewFrame(CameraPreviewPresenter.createPreviewFrame(thiz.displayInfo.getRotation(), bitmap, front));
                return;
            }
            case 7: {
                HashtagInputPresenter thiz = (HashtagInputPresenter) target;
                HashtagClick hashtagClick = (HashtagClick) element;
                // Inserts the clicked hashtag into the current text, then logs a click event
                // carrying only that hashtag.
                thiz.view.setText(thiz.hashtagFormatter.insertHashtag(thiz.view.getText(), hashtagClick.hashtag));

                BroadcastScribeHelper scribeHelper = thiz.scribeHelper;
                ScribeItem item = new ScribeItem();
                HashtagEventPayload.Builder builder = new HashtagEventPayload.Builder();
                builder.hashtags = new ScribeList.Single<>(hashtagClick.hashtag);
                item.hashtagPayload = (HashtagEventPayload) builder.build();
                // Logged under the strings live, hashtag_event and click.
                ScribeRequestBuilder requestBuilder = scribeHelper.createRequest("live", "hashtag_event", "click");
                requestBuilder.addItem(item);
                RequestExecutor.submit(requestBuilder);
                return;
            }
            case 8: {
                BadgeCountView thiz = (BadgeCountView) target;
                Integer integer = (Integer) element;
                thiz.setCount(integer);
                return;
            }
            case 9: {
                MediaComposerFragment fragment = (MediaComposerFragment) target;
                ModeController.Mode mode = (ModeController.Mode) element;
                fragment.applyMode(mode);
                return;
            }
            case 10: {
                SessionGuard thiz = (SessionGuard) target;
                AccountProvider accountProvider = (AccountProvider) element;
                // Only a logged-out provider triggers onLoggedOut; logged-in emissions do nothing.
                if (!accountProvider.isLoggedIn()) {
                    thiz.onLoggedOut();
                }
                return;
            }
            case 11: {
                SearchSuggestionPresenter thiz = (SearchSuggestionPresenter) target;
                String it = (String) element;
                // The emitted string is ignored; the query is read back from the presenter.
                thiz.listener.onQuery(thiz.getQuery());
                return;
            }
            case 12: {
                TypingIndicatorDispatcher thiz = (TypingIndicatorDispatcher) target;
                TypingEvent event = (TypingEvent) element;
                UserIdentifier userId = event.userId;
                UserManager userManager = thiz.userManager;
                // Continues only for a logged-in user, or when no users are known at all.
                if (userManager.isLoggedIn(userId) || userManager.getUsers().isEmpty()) {
                    TypingIndicatorPresenter typingIndicatorPresenter = thiz.presenters.get(event.userId);
                    // Throws NullPointerException if no presenter is registered for this user.
                    typingIndicatorPresenter.getClass();
                    String text = event.text;
                    Disposable subscription = typingIndicatorPresenter.repository.sendTypingEvent(text, event).subscribe();
                    // The subscription is kept in the presenter's subscriptions rather than
                    // discarded.
                    typingIndicatorPresenter.subscriptions.add(subscription);
                }
                return;
            }
            case 13: {
                RecyclerView.e adapter = (ShopModuleViewObjectBinder) target;
                // Only true calls z; false does nothing.
                if ((Boolean) element) {
                    adapter.z();
                }
                return;
            }
            case 14: {
                PreferenceWatcher thiz = (PreferenceWatcher) target;
                Preferences.PreferenceKey preference = (Preferences.PreferenceKey) element;
                // An unset preference counts as enabled.
                thiz.enabled = preference.getBoolean(true);
                return;
            }
            case 15: {
                ProfileFragment thiz = (ProfileFragment) target;
                UserResult response = (UserResponse) element;
                // Tests one bit of the user's flags. The menu item is shown only when that bit is
                // set and the feature switch is on.
                boolean isListinSession = (response.getUser().flags & 0x4000000) != 0;
                if (!isListinSession || !thiz.featureSwitches.isEnabled("subscriptions_feature_1005")) return;
                OptionsMenu menu = thiz.getOptionsMenu();
                // Returns quietly if the menu or item is not available yet. This branch never
                // hides the item.
                if (menu == null) return;
                MenuItem item = menu.findItem(R.id.menu_item_discover);
                if (item != null) {
                    item.setVisible(true);
                }
                return;
            }
            case 16: {
                DataUsageSettings thiz = (DataUsageSettings) target;
                Preferences.PreferenceKey preference = (Preferences.PreferenceKey) element;
                // Other preference keys are ignored.
                if (preference.keyName.equals("wifi_only_mode")) {
                    boolean wifiOnlyMode = preference.getBoolean(false);
                    boolean oldSporadicWifi = thiz.sporadicWifi;
                    boolean oldState = thiz.isRestricted();
                    thiz.wifiOnlyMode = wifiOnlyMode;
                    thiz.sporadicWifi = oldSporadicWifi;
                    // Publishes only when isRestricted actually flips, so repeating the same
                    // setting emits nothing.
                    if (thiz.isRestricted() != oldState) {
                        thiz.publish(new DataUsageChange(thiz.isRestricted()));
                    }
                }
                return;
            }

            default: {
                // Reached for every index outside 0 to 16, negative ones included.
                BroadcastPresenter thiz = (BroadcastPresenter) target;
                BroadcastEvent event = (BroadcastEvent) element;
                boolean initialIsPrivate = thiz.isPrivate;
                boolean isPrivate;
                GuestState state = thiz.guestState;
                List<String> addedBlockedGuests = state.getAddedBlockedGuests();
                List<String> removedBlockedGuests = state.getRemovedBlockedGuests();
                // Private whenever any blocked guest was added or removed; one added and none
                // removed gives true.
                isPrivate = addedBlockedGuests.size() + removedBlockedGuests.size() > 0;
                thiz.isPrivate = isPrivate;
                // Any selected guest is cleared on each event.
                thiz.selectedGuest = null;

                if (!removedBlockedGuests.isEmpty()) {
                    String key = removedBlockedGuests.get(0);
                    AvatarCache avatarCache = thiz.avatarCache;
                    // The first removed guest is looked up in the primary cache, then in the
                    // fallback.
                    CachedAvatar avatar = (CachedAvatar) avatarCache.primary.get(key);
                    if (avatar == null) {
                        avatar = (CachedAvatar) avatarCache.fallback.get(key);
                    }
                    if (avatar != null) {
                        throw null;
                    }
                }
                // Switches privacy only when a session exists, the flag changed and the broadcast
                // is not ending. For example, going from false to true logs Switching to private,
                // starts the InitializingTime timer, enters Initializing and asks the privacy
                // controller. Every other case just refreshes state.
                if (thiz.broadcastSession != null && initialIsPrivate != thiz.isPrivate && !thiz.isEnding) {
                    String direction = thiz.isPrivate ? "to" : "from";
                    PeriscopeLog.log("PeriscopeBroadcaster", "Switching " + direction + " private");
                    thiz.timings.timer("InitializingTime").start();
                    state.setPhase(BroadcastPhase.Initializing.INSTANCE);
                    thiz.privacyController.setPrivate(thiz.broadcastSession, thiz, thiz.isPrivate);
                } else {
                    thiz.refreshState();
                }
            }
        }
    }
}
