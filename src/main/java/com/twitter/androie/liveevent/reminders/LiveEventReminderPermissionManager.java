/*
 * Decides whether live event reminders may send push notifications, and shows a prompt asking the
 * user for that permission. The state and the dialog host arrive as LazyValue providers, which are
 * read only when hasNotificationPermission or showPermissionsDialog runs, not at construction. One
 * dialog listener, built around this manager, is shared by every dialog it shows.
 */
package com.twitter.androie.liveevent.reminders;

import androidx.fragment.app.q;

import com.twitter.util.user.UserIdentifier;

import unnamed.ChoiceDialog;
import unnamed.ContextProvider;
import unnamed.LazyValue;
import unnamed.NonNull;
import unnamed.PromptDialog;
import unnamed.PushNotificationPermissionsDialogListener;
import unnamed.PushPermissionChecker;
import unnamed.UserPushSettings;

/**
 * Manages the Android Push Notification Permission steps associated with Live Event Reminders
 */
public final class LiveEventReminderPermissionManager {

    @NonNull
    public final LazyValue<PermissionState> stateProvider;
    @NonNull
    public final PushNotificationPermissionsDialogListener dialogListener;
    @NonNull
    public final LazyValue<DialogHost> dialogHostProvider;

    public LiveEventReminderPermissionManager(
            @NonNull LazyValue<PermissionState> stateProvider,
            @NonNull LazyValue<DialogHost> dialogHostProvider
    ) {
        this.stateProvider = stateProvider;
        this.dialogHostProvider = dialogHostProvider;
        // The listener is handed this manager and is attached to each dialog that
        // showPermissionsDialog creates.
        this.dialogListener = new PushNotificationPermissionsDialogListener(this);
    }

    public final boolean hasNotificationPermission() {
        final PermissionState state = stateProvider.get();
        // Both checks must pass: the platform permission from settings and the push setting of the
        // stored user. A user with push turned off yields false even when the permission is
        // granted.
        return state.settings.hasPermission() && UserPushSettings.forUser(state.userIdentifier).isPushEnabled();
    }

    public final void showPermissionsDialog() {
        final DialogHost dialogHost = dialogHostProvider.get();

        final PromptDialog.Builder builder = new PromptDialog.Builder(1);
        builder.setTitle(2131954451);
        builder.setMessage(2131954450);
        builder.setPositiveButton(2131956554);
        builder.setNegativeButton(2131954955);
        final ChoiceDialog dialog = builder.create();
        // The listener is attached before present, so the button actions of this dialog reach it.
        dialog.actionListener = dialogListener;
        dialog.present(dialogHost.fragmentManager);
    }

    /**
     * Groups the user and the permission checker that hasNotificationPermission reads on each
     * call.
     */
    public static final class PermissionState {
        @NonNull
        public final ContextProvider<?> context;
        @NonNull
        public final UserIdentifier userIdentifier;
        @NonNull
        public final PushPermissionChecker settings;

        public PermissionState(@NonNull ContextProvider<?> context, @NonNull UserIdentifier userIdentifier,
                @NonNull PushPermissionChecker settings) {
            this.context = context;
            this.userIdentifier = userIdentifier;
            this.settings = settings;
        }
    }

    public static final class DialogHost {
        @NonNull
        public final q fragmentManager;

        public DialogHost(@NonNull q fragmentManager) {
            this.fragmentManager = fragmentManager;
        }
    }
}
