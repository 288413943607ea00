/*
 * Result callback that multiplexes unrelated handlers by caseId. Each construction pairs a case
 * number with the object it acts on, and onResult casts both target and result to the types that
 * case expects, so a mismatched pair throws ClassCastException. Cases 0 to 9 are named; any other
 * number falls to the default, which stores an exception in an AtomicReference. Most cases act on
 * the target once per result and keep no state of their own.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

import com.twitter.androie.media.imageeditor.EditorSession;
import com.twitter.androie.media.imageeditor.ImageEditorFragment;
import com.twitter.navigation.media.EditImageActivityResult;
import com.twitter.onboarding.ocf.media.SelectBannerSubtaskViewHost;
import com.twitter.sensitivemedia.SensitiveMediaActivityContentViewResult;
import com.twitter.tipjar.data.TipJarSuccess;
import com.twitter.util.user.UserIdentifier;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskResultConsumer implements ResultConsumer {
    /**
     * Selects the branch in onResult; it must agree with the type of target and with the results
     * that get delivered.
     */
    public final int caseId;
    /**
     * The object the chosen branch acts on; its expected type differs for each case.
     */
    public final Object target;

    public TaskResultConsumer(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        int caseId = this.caseId;
        Object target = this.target;
        switch (caseId) {
            case 0: {
                ImageEditorFragment editor = (ImageEditorFragment) target;
                SensitiveMediaActivityContentViewResult contentResult = (SensitiveMediaActivityContentViewResult) result;
                EditorSession session = editor.editorSession;
                // With no editor session yet, the result is dropped and nothing is refreshed.
                if (session != null) {
                    Set<SensitiveMediaCategory> sensitiveMediaCategories = contentResult.getSensitiveMediaCategories();
                    session.media.sensitiveCategories = sensitiveMediaCategories;
                    // Refreshes only after the new categories have been stored on the session
                    // media.
                    editor.refreshMediaState(true);
                }
                return;
            }
            case 1: {
                PeopleDiscoveryHost host = (PeopleDiscoveryHost) target;
                DiscoveryResult.Completed completed = (DiscoveryResult.Completed) result;
                // Every completion posts the same shared Refresh singleton to the host's event
                // bus.
                DiscoveryEvent.Refresh event = DiscoveryEvent.Refresh.INSTANCE;
                host.eventBus.post(event);
                return;
            }
            case 2: {
                SettingsFragment fragment = (SettingsFragment) target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) result;
                int requestCode = SettingsFragment.REQUEST_CODE;
                // Any broadcast result refreshes the settings fragment.
                fragment.refresh();
                return;
            }
            case 3: {
                ComposerHost host = (ComposerHost) target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) result;
                MediaEditor editor = host.mediaEditor;
                // The editor is cleared only when its state reports empty; otherwise it is left as
                // it is.
                if (editor.state.isEmpty()) {
                    editor.clear();
                }
                return;
            }
            case 4: {
                ProfileEditor profileEditor = (ProfileEditor) target;
                BroadcastEvent broadcastEvent = (BroadcastEvent) result;
                // Any broadcast disposes the profile editor's subscription.
                profileEditor.subscription.dispose();
                return;
            }
            case 5: {
                ComposeActivity activity = (ComposeActivity) target;
                MediaUploadResult uploadResult = (MediaUploadResult) result;
                Uri uri = ComposeActivity.CONTENT_URI;
                activity.getClass();
                // Two success tests are used: succeeded comes from ResultUtils on the status
                // field, and getStatus().success is read separately below.
                boolean succeeded = ResultUtils.isSuccess(uploadResult.status);
                boolean hasDraft = DraftUtils.hasContent(activity.draft);
                // Saves the draft when the status reports success and either the upload succeeded
                // or no draft content exists; for example, success true, succeeded false and
                // hasDraft true skips this save.
                if (uploadResult.getStatus().success && (succeeded || !hasDraft)) {
                    activity.saveDraft(hasDraft);
                }
                // Code 1001 sends the flow to the else branch even when the upload succeeded.
                if (uploadResult.getStatus().code != 1001 && succeeded) {
                    activity.toaster.show(2131956205, 1);
                    // With draft content it finishes with a result, otherwise with an error, both
                    // with the value 16.
                    if (hasDraft) {
                        activity.finishWithResult(16);
                    } else {
                        activity.finishWithError(16);
                    }
                } else {
                    // Otherwise opens the account screen for the current user, then saves the
                    // draft, passing whether content exists.
                    new AccountNavigator();
                    AccountNavigator.open(activity.hostActivity, UserIdentifier.getCurrent(), true);
                    activity.saveDraft(hasDraft);
                }
                return;
            }
            case 6: {
                TipJarFragment fragment = (TipJarFragment) target;
                TipJarSuccess success = (TipJarSuccess) result;
                int requestCode = TipJarFragment.REQUEST_CODE;
                // Within this case, every tip jar success notifies the fragment.
                fragment.onSuccess();
                return;
            }
            case 7: {
                ValueHolder valueHolder = (ValueHolder) target;
                NullableResult nullableResult = (NullableResult) result;
                Handler handler = MainThread.HANDLER;
                // A null result stores null instead of throwing.
                valueHolder.set(nullableResult != null ? nullableResult.getValue() : null);
                return;
            }
            case 8: {
                ProfileSettingsFragment fragment = (ProfileSettingsFragment) target;
                FilterSettingsResponse response = (FilterSettingsResponse) result;
                int requestCode = ProfileSettingsFragment.REQUEST_CODE;
                if (fragment.pendingTask != null) {
                    // A pending task schedules a delayed action 500 ms later on a new Handler,
                    // which binds to the looper of the calling thread.
                    new Handler().postDelayed(new DelayedAction(6, fragment), 500L);
                }
                // Flags are applied only when the status succeeded and r3 is present; otherwise a
                // toast is shown and the filter is reset from the current config.
                if (response.getStatus().success && response.r3 != null) {
                    Boolean followingOnly = response.s3;
                    // Each flag is stored under its key even when its value is null; only non-null
                    // values reach the config builder below.
                    fragment.putFlag("people_you_follow_only", followingOnly);
                    Boolean newUsers = response.u3;
                    fragment.putFlag("new_users", newUsers);
                    Boolean defaultProfileImage = response.v3;
                    fragment.putFlag("default_profile_image", defaultProfileImage);
                    Boolean noConfirmedEmail = response.w3;
                    fragment.putFlag("no_confirmed_email", noConfirmedEmail);
                    Boolean noConfirmedPhone = response.x3;
                    fragment.putFlag("no_confirmed_phone", noConfirmedPhone);
                    // The builder starts from the current config, so a null flag keeps the old
                    // setting: newUsers null leaves q unchanged.
                    FilterConfig.Builder builder = new FilterConfig.Builder(fragment.config);
                    if (followingOnly != null) {
                        builder.c = followingOnly;
                        // A non-null following-only value also starts an update of the current
                        // account with this response.
                        AccountProvider.getCurrent().update(new DisposableListener(response));
                    }
                    if (newUsers != null) {
                        builder.q = newUsers;
                    }
                    if (defaultProfileImage != null) {
                        builder.x = defaultProfileImage;
                    }
                    if (noConfirmedEmail != null) {
                        builder.y = noConfirmedEmail;
                    }
                    if (noConfirmedPhone != null) {
                        builder.X = noConfirmedPhone;
                    }
                    // The config is replaced once all five flags have been copied.
                    fragment.config = (FilterConfig) builder.build();
                } else {
                    ToastProvider.get().show(0, fragment.getString(2131953982));
                    fragment.updateFilter(fragment.config);
                }
                return;
            }
            case 9: {
                SelectBannerSubtaskViewHost host = (SelectBannerSubtaskViewHost) target;
                EditResult editResult = (EditResult) result;
                String[] permissions = SelectBannerSubtaskViewHost.PERMISSIONS;
                host.getClass();
                // A Success that carries an image prepares it and observes the result; a Success
                // without an image sets imageUnavailable; any other result clears the pending
                // image and restores the subtask's initial banner state.
                if (editResult instanceof EditResult.Success) {
                    // The success value is cast to EditImageActivityResult; any other type throws
                    // ClassCastException.
                    EditableImage editableImage = ((EditImageActivityResult) ((EditResult.Success) editResult).value).getEditableImage();
                    if (editableImage != null) {
                        DeferredValue image = EditableImages.prepare(host.context, editableImage);
                        BannerResultObserver observer = new BannerResultObserver(host);
                        image.subscribe(observer);
                        // The observer is tracked in the host's subscriptions after it subscribes.
                        host.subscriptions.track(observer);
                    } else {
                        host.imageUnavailable = true;
                    }
                } else {
                    host.pendingImage = null;
                    host.bannerState = host.subtask.initialBannerState;
                }
                return;
            }
            default: {
                // Every caseId outside 0 to 9, negatives included, lands here.
                AtomicReference reference = (AtomicReference) target;
                Exception exception = (Exception) result;
                // A null exception fails this check before anything is stored.
                MiscUtils.checkNotNull(exception);
                reference.set(exception);
                return;
            }
        }
    }
}
