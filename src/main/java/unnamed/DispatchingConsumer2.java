/*
 * Routes one incoming event to one of fourteen branches, chosen by the kind fixed at construction.
 * Kinds 0 through 12 each have a branch, and any other value falls to the window-inset branch.
 * Each branch casts the shared target to the class it expects and the event to the matching
 * payload type, so the caller must pair kind, target and event correctly or a ClassCastException
 * is thrown. Every branch changes state on its target or starts work from it, then returns without
 * a value.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.twitter.notifications.settings.presenter.PushNotificationsSettingsContentViewProvider;
import com.twitter.onboarding.ocf.NavigationHandler;
import com.twitter.onboarding.ocf.OwnerLogoutMonitor;
import com.twitter.onboarding.ocf.media.SelectAvatarSubtaskViewProvider;
import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.List;

public final class DispatchingConsumer2 implements EventConsumer, io.reactivex.functions.Consumer<Object>
{
    /**
     * Selects the switch branch in accept; it is set once and never changes, so one instance
     * always handles the same kind of event.
     */
    public final int kind;
    /**
     * Receiver of the event, whose real class depends on kind, e.g. a StateToggle for kind 1 or an
     * OwnerLogoutMonitor for kind 10.
     */
    public final Object target;

    public DispatchingConsumer2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        int i = this.kind;
        boolean enabled = true;
        Object target = this.target;
        switch (i) {
            case 0:
                ((Button) event).setOnClickListener(new ClickDispatcher(0, (MediaItem) target));
                return;
            case 1:
                ((StateToggle) target).update(!((Boolean) event).booleanValue(), false);
                return;
            case 2:
                HeaderToggleFragment presenter = (HeaderToggleFragment) target;
                HeaderToggleState state = (HeaderToggleState) event;
                int viewType = HeaderToggleFragment.VIEW_TYPE;
                presenter.getClass();
                boolean visible = state.visible;
                View itemView = presenter.headerView;
                // When the state is not visible, the header's visibility is set and the method
                // returns before any binding, so title, click listener and padding are left as
                // they were.
                if (!visible) {
                    itemView.setVisibility(8);
                    return;
                }
                Boolean bool = state.checked;
                // A null checked value counts as unchecked.
                presenter.checked = bool != null ? bool.booleanValue() : false;
                TextView textView = (TextView) itemView.findViewById(android.R.id.title);
                textView.setTypeface(null, 1);
                textView.setText(2131953600);
                // Pushes the stored flag back into the presenter's own checked-state setter after
                // it has been recorded in the field.
                presenter.setChecked(presenter.checked);
                itemView.setOnClickListener(new ViewClickListener(4, presenter));
                itemView.setVisibility(0);
                // The header row and the content row (the latter from contentView, not the header)
                // both get the same dimension as top and bottom padding, while their start and end
                // padding is kept.
                View headerRow = itemView.findViewById(2131431725);
                View contentRow = presenter.contentView.findViewById(2131431356);
                int dimensionPixelSize = presenter.resources.getDimensionPixelSize(2131167047);
                headerRow.setPadding(headerRow.getPaddingStart(), dimensionPixelSize, headerRow.getPaddingEnd(), dimensionPixelSize);
                int dimensionPixelSize2 = presenter.resources.getDimensionPixelSize(2131167047);
                contentRow.setPadding(contentRow.getPaddingStart(), dimensionPixelSize2, contentRow.getPaddingEnd(), dimensionPixelSize2);
                return;
            case 3:
                BaseFragment3 fragment = (BaseFragment3) target;
                BroadcastEvent signal = (BroadcastEvent) event;
                // The cast event is not read further; the cast only enforces its type before the
                // fragment is notified.
                fragment.onSignal();
                return;
            case 4:
                PendingRequestPresenter requestPresenter = (PendingRequestPresenter) target;
                Throwable error = (Throwable) event;
                requestPresenter.getClass();
                // Error path for a pending request: the error is reported, the in-progress flag
                // cleared, the presenter unregistered from its registry and the pending call
                // cancelled, in that order.
                ErrorReporter.report(error);
                requestPresenter.inProgress = false;
                requestPresenter.registry.unregister(requestPresenter);
                requestPresenter.pendingCall.cancel();
                return;
            case 5:
                ChatInputPresenter broadcastChatPresenter = (ChatInputPresenter) target;
                boolean booleanValue = ((Boolean) event).booleanValue();
                ChatInput input = broadcastChatPresenter.input;
                // When the flag is false the input text and its state are reset before the send
                // button is evaluated.
                if (!booleanValue) {
                    input.clear();
                    broadcastChatPresenter.inputState.reset();
                }
                // Flag true: send is enabled unless the text is empty. Flag false: the first
                // clause is always true, so send is enabled only when textChecker.check returns
                // false for the current text.
                if ((input.getText().isEmpty() || !booleanValue) && (broadcastChatPresenter.textChecker.check(input.getText()) || booleanValue)) {
                    enabled = false;
                }
                input.setSendEnabled(enabled);
                return;
            case 6:
                MediaCloseHost mediaPresenter = (MediaCloseHost) target;
                BroadcastEvent closeEvent = (BroadcastEvent) event;
                mediaPresenter.host.onClose();
                return;
            case 7:
                ((PayloadHandler) target).handle((Payload) event);
                return;
            case 8:
                FullscreenController controller = (FullscreenController) target;
                BroadcastEvent orientationEvent = (BroadcastEvent) event;
                // The orientation event itself is not read; only the activity's requested
                // orientation is changed.
                controller.activity.setRequestedOrientation(-1);
                return;
            case 9:
                PushNotificationsSettingsContentViewProvider pushNotificationsSettingsContentViewProvider = (PushNotificationsSettingsContentViewProvider) target;
                List<? extends SettingItem> list = (List<SettingItem>) event;
                ViewHeight viewHeight = PushNotificationsSettingsContentViewProvider.DEFAULT_HEIGHT;
                pushNotificationsSettingsContentViewProvider.getClass();
                // The list is copied, so later changes to the emitted list do not reach the stored
                // items.
                pushNotificationsSettingsContentViewProvider.settingItems = new ArrayList<>(list);
                // Items reach the adapter only once settings are present; otherwise they are only
                // stored, and the adapter flag is whether the TweetsSetting value equals "on".
                if (pushNotificationsSettingsContentViewProvider.settings != null) {
                    pushNotificationsSettingsContentViewProvider.itemsAdapter.setItems(pushNotificationsSettingsContentViewProvider.settingItems, pushNotificationsSettingsContentViewProvider.settings.getValues().get("TweetsSetting").equals("on"));
                    return;
                }
                return;
            case 10:
                OwnerLogoutMonitor monitor = (OwnerLogoutMonitor) target;
                BroadcastEvent logoutEvent = (BroadcastEvent) event;
                // Ends the flow once its owner is no longer the current user
                if (monitor.active && !UserIdentifier.isCurrentUser(monitor.owner)) {
                    NavigationHandler navigationHandler = monitor.navigationHandler;
                    if (navigationHandler != null) {
                        // Navigation is requested only when a handler is attached; with none, the
                        // owner change is ignored.
                        navigationHandler.navigate(new NavigationRequest(new NavigationLink(new EmptyLinkPayload(), "terminate-flow", null, 28)), null);
                    }
                }
                return;
            case 11:
                SelectAvatarSubtaskViewProvider avatarProvider = (SelectAvatarSubtaskViewProvider) target;
                OptionalValue cropResult = (OptionalValue) event;
                String[] permissions = SelectAvatarSubtaskViewProvider.PERMISSIONS;
                avatarProvider.getClass();
                // An empty crop result is ignored, so no state changes and any progress dialog
                // stays open.
                if (cropResult.isPresent()) {
                    CroppedImage image = (CroppedImage) cropResult.get();
                    avatarProvider.scribe("crop", "success");
                    ((MediaFile) (avatarProvider.editableMedia = (EditableMedia) EditableMediaFactory.create(image, MediaOrigin.AVATAR)).mediaFile).sourceInfo = image.sourceInfo;
                    avatarProvider.avatarUri = image.getUri().toString();
                    avatarProvider.refreshAvatar();
                    // The dialog reference is cleared after dismissal so a later crop result does
                    // not dismiss it a second time.
                    ProgressDialogFragment progressDialog = avatarProvider.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismissDialog();
                        avatarProvider.progressDialog = null;
                    }
                }
                return;
            case 12:
                CodeEventFragment codeFragment = (CodeEventFragment) target;
                Integer num = (Integer) event;
                int defaultFlags = CodeEventFragment.DEFAULT_FLAGS;
                codeFragment.getClass();
                int intValue = num.intValue();
                // Only the three listed codes trigger the listener; any other integer is ignored.
                if (intValue == 22 || intValue == 136 || intValue == 144) {
                    codeFragment.codeListener.onCodeMatched();
                }
                return;
            default:
                // Reached for every kind outside 0 to 12; only the top cutout height from the
                // insets is passed to the broadcast view.
                BroadcastPresenter broadcastPresenter = (BroadcastPresenter) target;
                WindowInsetsInfo insets = (WindowInsetsInfo) event;
                broadcastPresenter.broadcastView.setDisplayCutoutTopPx(insets.cutoutTopPx);
                return;
        }
    }
}
