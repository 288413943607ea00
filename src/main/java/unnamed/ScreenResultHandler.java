/*
 * Delivers a screen result or broadcast event to one of several screens, chosen by the integer id
 * given at construction. accept casts both the stored target and the incoming object to the types
 * that id expects, then runs that screen's follow-up. The follow-ups cover header cleanup,
 * permission and filter handling, text input focus, friendship toasts, sign-in completion,
 * reloads, alt text updates and trends location changes. Ids 0 to 9 have their own branches, and
 * every other id is handled as a media result. A target that does not match its id fails with a
 * ClassCastException at the cast.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.View;

import androidx.preference.Preference;

import com.twitter.alttext.AltTextActivityContentViewResult;
import com.twitter.app.main.behavior.HideBottomTabsOnScrollBehavior;
import com.twitter.app.main.behavior.ScaleOnScrollBehavior;
import com.twitter.navigation.settings.TrendsLocationContentViewResult;
import com.twitter.navigation.settings.TrendsPrefContentViewResult;
import com.twitter.permissions.PermissionContentViewResult;
import com.twitter.util.user.UserIdentifier;

public final class ScreenResultHandler implements ResultConsumer
{
    public final int screenId;
    public final Object target;
    
    public ScreenResultHandler(final int screenId, final Object target) {
        this.screenId = screenId;
        this.target = target;
    }
    
    @Override
    public final void accept(final Object o) {
        // screenId is fixed at construction, so one handler instance always runs the same branch.
        final int screenId = this.screenId;
        int i = 0;
        switch (screenId) {
            // Any id without its own case lands here; a null result is ignored and a non-null one
            // goes straight to the listener.
            default: {
                final MediaResultListener listener = (MediaResultListener)this.target;
                final MediaResult result = (MediaResult)o;
                Intrinsics.f(listener, "$listener");
                if (result != null) {
                    listener.onResult(result);
                    return;
                }
                break;
            }
            case 9: {
                final com.twitter.profiles.scrollingheader.ScrollingHeaderFragment fragment = (com.twitter.profiles.scrollingheader.ScrollingHeaderFragment)this.target;
                final BroadcastEvent event = (BroadcastEvent)o;
                // A running header animation is flagged as cancelled, stopped and dropped before
                // the cached bitmaps are released.
                final com.twitter.profiles.scrollingheader.HeaderAnimation animation = fragment.headerAnimation;
                if (animation != null) {
                    animation.cancelled = true;
                    animation.animator.cancel();
                    fragment.headerAnimation = null;
                }
                final DrawableCache cache = fragment.headerDrawables;
                if (cache != null) {
                    final BitmapDrawable[] drawables = cache.drawables;
                    if (drawables != null) {
                        // The array is detached from the cache before its bitmaps are recycled, so
                        // the cache no longer refers to bitmaps that can no longer be drawn.
                        cache.drawables = null;
                        for (int length = drawables.length, j = i; j < length; ++j) {
                            drawables[j].getBitmap().recycle();
                        }
                    }
                }
                // headerDrawables is cleared even when the cache or its array was already null.
                fragment.headerDrawables = null;
                break;
            }
            case 8: {
                final PermissionsFragment fragment = (PermissionsFragment)this.target;
                final PermissionContentViewResult result = (PermissionContentViewResult)o;
                final String[] permissions = PermissionsFragment.PERMISSIONS;
                // The result's content is not read; its arrival alone triggers
                // onPermissionsResult.
                fragment.onPermissionsResult();
                break;
            }
            case 7: {
                final NotificationFiltersFragment fragment = (NotificationFiltersFragment)this.target;
                final NotificationFiltersRequest request = (NotificationFiltersRequest)o;
                final int requestCode = NotificationFiltersFragment.REQUEST_CODE;
                // While an update is pending, IndexedRunnable(6, fragment) is posted 500 ms later
                // on a Handler bound to the calling thread's Looper.
                if (fragment.pendingUpdate != null) {
                    new Handler().postDelayed(new IndexedRunnable(6, fragment), 500L);
                }
                // Only a successful request that carries filters applies them and marks them
                // loaded; a failure or null filters falls through to the toast and the fragment's
                // default filters.
                if (request.getResult().isSuccess) {
                    final NotificationFilters filters = request.filters;
                    int n;
                    if (filters != null) {
                        n = 1;
                    }
                    else {
                        n = 0;
                    }
                    if (n != 0) {
                        if (filters == null) {
                            ErrorReporter.reportMessage("Unexpected null notification filters");
                            return;
                        }
                        fragment.applyFilters(filters);
                        fragment.filtersLoaded = true;
                        break;
                    }
                }
                ToastProvider.get().show(0, fragment.getString(2131953982));
                fragment.applyFilters(fragment.defaultFilters);
                break;
            }
            case 6: {
                final TextInputFragment fragment = (TextInputFragment)this.target;
                final OptionalValue value = (OptionalValue)o;
                final int layoutId = TextInputFragment.LAYOUT_ID;
                fragment.getClass();
                // The text is replaced only for a present value; the focus request and the
                // keyboard call with false happen in both cases.
                if (value instanceof OptionalValue.Present) {
                    final CharSequence charSequence = (CharSequence)((OptionalValue.Present)value).value;
                    fragment.textView.setText(charSequence);
                }
                final View inputView = fragment.inputView;
                inputView.requestFocus();
                KeyboardUtils.setKeyboardVisible(fragment.activity, inputView, false);
                break;
            }
            case 5: {
                final ProfileFragment fragment = (ProfileFragment)this.target;
                final ApiRequest request = (FriendshipRequest)o;
                // i becomes 1 when bit 0x200 (512) of friendshipFlags is set, and it picks the
                // toast text below.
                if ((fragment.friendshipFlags & 0x200) != 0x0) {
                    i = 1;
                }
                final boolean success = request.getResult().isSuccess;
                final ToastProvider toastProvider = fragment.toastProvider;
                // Success with an invitee shows a toast containing the invitee's display name,
                // using one of two string resources chosen by bit 512.
                if (success) {
                    final BroadcastInvitee invitee = fragment.invitee;
                    if (invitee != null) {
                        int n2;
                        if (i != 0) {
                            n2 = 2131958119;
                        }
                        else {
                            n2 = 2131958117;
                        }
                        toastProvider.show(0, fragment.resources.getString(n2, new Object[] { invitee.getDisplayName() }));
                        break;
                    }
                }
                // Failure, or success without an invitee, shows an error resource and flips bit
                // 512: flags 0x201 become 0x001, and flags 0x001 become 0x201.
                toastProvider.showResource(2131956205, 1);
                if (i != 0) {
                    fragment.clearFriendshipFlag(512);
                    break;
                }
                fragment.setFriendshipFlag(512);
                break;
            }
            case 4: {
                final MainActivityDelegate delegate = (MainActivityDelegate)this.target;
                final BroadcastEvent event = (BroadcastEvent)o;
                final SharedPreferences preferences = delegate.preferences;
                // The sign-in flag is written only while it is still false, so later events cause
                // no preference write.
                if (!preferences.getBoolean("has_completed_signin_flow", false)) {
                    preferences.edit().putBoolean("has_completed_signin_flow", true).apply();
                }
                // Unless skipped, the user sync runs on the io scheduler and is observed on the
                // main thread, and its disposable is kept in the delegate's subscriptions.
                if (!delegate.skipUserSync) {
                    final UserIdentifier current = UserIdentifier.getCurrent();
                    final String name = UserSyncConstants.NAME;
                    final io.reactivex.disposables.Disposable handle = io.reactivex.Observable.create(new UserSyncSource(current)).subscribeOn(BackgroundSchedulers.io()).observeOn(MainThreadSchedulers.main()).subscribe(new IndexedConsumer(4, delegate));
                    delegate.subscriptions.add(handle);
                }
                final MainEvent.Refresh refresh = MainEvent.Refresh.INSTANCE;
                delegate.eventBus.post(refresh);
                final DynamicTabsPrompter prompter = delegate.dynamicTabsPrompter;
                // The dynamic tabs message appears only when the tab settings report availability
                // and the feature is enabled; it carries the identifier "dtabs_enabled" and
                // priority 35.
                if (prompter.tabsSettings.isAvailable() && DynamicTabsFeatures.isEnabled()) {
                    final InAppMessage.Builder builder = new InAppMessage.Builder();
                    builder.setText(2131953501);
                    builder.style = MessageStyle.Variant.DEFAULT.value;
                    builder.setIdentifier("dtabs_enabled");
                    builder.setPriority(35);
                    builder.setAction(2131953000, new IndexedClickListener(2, prompter));
                    final InAppMessage message = (InAppMessage)builder.build();
                    prompter.messenger.show(message);
                }
                // Both scroll behaviors are optional; when present, the scaled view is reset and
                // the bottom tabs are shown again.
                final ScaleOnScrollBehavior scaleBehavior = delegate.scaleOnScrollBehavior;
                if (scaleBehavior != null) {
                    scaleBehavior.reset();
                }
                final HideBottomTabsOnScrollBehavior hideTabsBehavior = delegate.hideBottomTabsOnScrollBehavior;
                if (hideTabsBehavior != null) {
                    hideTabsBehavior.show(true);
                    break;
                }
                break;
            }
            case 3: {
                final ScreenPresenter presenter = (ScreenPresenter)this.target;
                final BroadcastEvent event = (BroadcastEvent)o;
                // Only the event's arrival matters here; its content is not read.
                presenter.onResultReceived();
                break;
            }
            case 2: {
                final RefreshableFragment fragment = (RefreshableFragment)this.target;
                final BroadcastEvent event = (BroadcastEvent)o;
                final int requestCode = RefreshableFragment.REQUEST_CODE;
                fragment.reload();
                break;
            }
            case 1: {
                final com.twitter.androie.media.imageeditor.ImageEditorFragment fragment = (com.twitter.androie.media.imageeditor.ImageEditorFragment)this.target;
                final AltTextActivityContentViewResult altTextActivityContentViewResult = (AltTextActivityContentViewResult)o;
                final com.twitter.androie.media.imageeditor.ImageEditorFragment.Companion companion = com.twitter.androie.media.imageeditor.ImageEditorFragment.Companion;
                fragment.getClass();
                final EditableImage editableImage = altTextActivityContentViewResult.getEditableImage();
                final com.twitter.androie.media.imageeditor.ImageEditorController controller = fragment.controller;
                // Nothing changes unless both the controller and the returned image exist; a null
                // alt text is stored as the empty string, so the builder never holds null.
                if (controller != null && editableImage != null) {
                    String altText;
                    if ((altText = editableImage.altText) == null) {
                        altText = "";
                    }
                    final EditableImage.Builder builder = controller.imageBuilder;
                    builder.altText = altText;
                    builder.altTextMetadata = editableImage.altTextMetadata;
                    fragment.onImageChanged(true);
                    break;
                }
                break;
            }
            case 0: {
                final TrendsPreferenceFragment fragment = (TrendsPreferenceFragment)this.target;
                final TrendsLocationContentViewResult trendsLocationContentViewResult = (TrendsLocationContentViewResult)o;
                final TrendsLocationUpdater updater = fragment.locationUpdater;
                final Preference locationPreference = fragment.locationPreference;
                updater.getClass();
                final long woeId = trendsLocationContentViewResult.getWoeId();
                final UserSettingsHolder settingsHolder = updater.settingsHolder;
                final UserSettings settings = settingsHolder.getSettings();
                // A request is sent only when personalized trends are on or the chosen woeId
                // differs. With personalization off and the same woeId, the code goes straight to
                // delivering the result.
                if (settings.personalizedTrends || settings.trendsLocationWoeId != woeId) {
                    final String location = trendsLocationContentViewResult.getLocation();
                    settingsHolder.update(new TrendsLocationUpdate(woeId, location));
                    final RequestController requestController = RequestController.get();
                    // The stored settings are updated first. The request then turns
                    // personalized_trends off and sends the new woeId as a string, calling
                    // markChanged after each change.
                    final SettingsRequestBuilder builder = SettingsRequestBuilder.create(updater.context, settingsHolder);
                    builder.setFlag("personalized_trends", false);
                    builder.markChanged(builder.changeMask);
                    builder.params.put("trend_location_woeid", String.valueOf(woeId));
                    builder.markChanged(builder.changeMask);
                    requestController.submit((SettingsRequest)builder.build());
                    locationPreference.L(location);
                }
                // The result is delivered back in every case, carrying the location and woeId from
                // the incoming result.
                fragment.requireHost().getResultDispatcher().deliver(new TrendsPrefContentViewArgs(), new TrendsPrefContentViewResult(true, trendsLocationContentViewResult.getLocation(), trendsLocationContentViewResult.getWoeId()));
                break;
            }
        }
    }
}
