/*
 * Defines the effects that AvCallPermissionsViewModel emits with emitEffect and that
 * PermissionEffectHandler carries out: closing the activity, requesting Android permissions,
 * opening telecom or app settings, and showing an in-app message. Effects without data are
 * singletons that the handler compares against INSTANCE. These classes don't override equals, so a
 * separately created instance would not match. RequestPermission and ShowInAppMessage carry data
 * and define value equality.
 */
package com.twitter.calling.permissions;

import unnamed.Intrinsics;
import unnamed.AvCallPermissionType;
import unnamed.HashCodeHelper;
import kotlin.Unit;
import unnamed.NonNull;
import unnamed.Nullable;
import kotlin.jvm.functions.Function0;
public interface PermissionEffect {
    /**
     * Signals to the UI to close the activity.
     */
    public static final class FinishActivity implements PermissionEffect {

        @NonNull
        public static final FinishActivity INSTANCE = new FinishActivity();
    }


    /**
     * Signals to the UI to request the Android permissions of a permission type.
     */
    public static final class RequestPermission implements PermissionEffect {

        /**
         * The handler turns this type's permissions collection into the request. Equality and hash
         * use only this field.
         */
        @NonNull
        public final AvCallPermissionType type;

        public RequestPermission(@NonNull AvCallPermissionType type) {
            Intrinsics.f(type, "type");
            this.type = type;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RequestPermission)) {
                return false;
            }
            RequestPermission d1 = (RequestPermission) other;
            return type == d1.type;
        }

        @Override
        public int hashCode() {
            return this.type.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return "RequestPermission(type=" + this.type + ")";
        }
    }

    /**
     * Signals to the UI to open the telecom settings where phone accounts can be enabled.
     */
    public static final class OpenTelecomSettings implements PermissionEffect {

        @NonNull
        public static final OpenTelecomSettings INSTANCE = new OpenTelecomSettings();
    }

    /**
     * Signals to the UI to open the Android application details settings for the app.
     */
    public static final class OpenAppSettings implements PermissionEffect {

        @NonNull
        public static final OpenAppSettings INSTANCE = new OpenAppSettings();
    }


    /**
     * Signals to the UI to show an in-app message with a button.
     */
    public static final class ShowInAppMessage implements PermissionEffect {

        @NonNull
        public final String text;

        @NonNull
        public final String buttonLabel;

        /**
         * This is the action for the message's button. PermissionToggleCollector supplies a
         * SettingsLaunchAction bound to the view model.
         */
        @NonNull
        public final Function0<Unit> buttonClick;

        public ShowInAppMessage(@NonNull String text, @NonNull String buttonLabel, @NonNull Function0<Unit> buttonClick) {

            this.text = text;
            this.buttonLabel = buttonLabel;
            this.buttonClick = buttonClick;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShowInAppMessage)) {
                return false;
            }
            ShowInAppMessage e1 = (ShowInAppMessage) other;
            if (!Intrinsics.a(this.text, e1.text)) {
                return false;
            }
            if (!Intrinsics.a(this.buttonLabel, e1.buttonLabel)) {
                return false;
            }
            // buttonClick is part of equality, so two messages with the same text and label are
            // equal only when their callbacks also compare equal.
            if (!Intrinsics.a(this.buttonClick, e1.buttonClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash starts from text times 31, folds in buttonLabel through
            // HashCodeHelper.combine with factor 31, then adds buttonClick's hash. It covers the
            // same three fields as equals.
            int i2 = this.text.hashCode() * 31;
            int c1 = HashCodeHelper.combine(this.buttonLabel, i2, 31);
            return this.buttonClick.hashCode() + c1;
        }

        @Override
        @NonNull
        public String toString() {
            return "ShowInAppMessage(text=" + this.text + ", buttonLabel=" + this.buttonLabel + ", buttonClick=" + this.buttonClick + ")";
        }
    }
}
