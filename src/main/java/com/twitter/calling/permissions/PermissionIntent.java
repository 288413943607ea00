/*
 * Lists the user actions the permissions screen sends to AvCallPermissionsViewModel. Dismiss comes
 * from the top bar's navigation button, OpenSettings and Continue from the settings button, and
 * PermissionToggleSwitched from a permission row's switch. Intents without data are shared
 * singletons. PermissionToggleSwitched compares by type alone, so two flips of the same row are
 * equal.
 */
package com.twitter.calling.permissions;

import unnamed.UserIntent;
import unnamed.Intrinsics;
import unnamed.AvCallPermissionType;
import unnamed.NonNull;
import unnamed.Nullable;

public interface PermissionIntent extends UserIntent {
    public static final class Dismiss implements PermissionIntent {

        @NonNull
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * Sent from the settings button for every status except ALREADY_ENABLED.
     */
    public static final class OpenSettings implements PermissionIntent {

        @NonNull
        public static final OpenSettings INSTANCE = new OpenSettings();
    }

    /**
     * Signals to the viewmodel that the user has tapped one of permission toggle switches.
     */
    public static final class PermissionToggleSwitched implements PermissionIntent {

        @NonNull
        public final AvCallPermissionType type;

        public PermissionToggleSwitched(@NonNull AvCallPermissionType type) {
            Intrinsics.f(type, "type");
            this.type = type;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PermissionToggleSwitched)) {
                return false;
            }
            PermissionToggleSwitched toggle = (PermissionToggleSwitched) other;
            return type == toggle.type;
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return "PermissionToggleSwitched(type=" + type + ")";
        }
    }

    /**
     * Sent only when the settings status is ALREADY_ENABLED.
     */
    public static final class Continue implements PermissionIntent {

        @NonNull
        public static final Continue INSTANCE = new Continue();
    }
}
