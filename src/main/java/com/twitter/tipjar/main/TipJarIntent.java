/*
 * Models the user actions that TipJarView.userIntents sends to the view model as a small family of
 * intents. NavigateBack and Done carry no data and are used as shared singletons, while
 * FieldClicked and ToggleEnabled carry one value each and define equals and hashCode over it, so
 * two intents with the same value compare equal.
 */
package com.twitter.tipjar.main;

import com.twitter.tipjar.TipJarFields;

import unnamed.Intrinsics;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.StringBuilderUtils;
import unnamed.ViewIntent;

/**
 * An intent associated with user action on the tip jar screen.
 */
public abstract class TipJarIntent implements ViewIntent {
    public static final class NavigateBack extends TipJarIntent {
        @NonNull
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    /**
     * Sent when a field input is tapped; type is the field read from that input's tag.
     */
    public static final class FieldClicked extends TipJarIntent {
        @NonNull
        public final TipJarFields type;

        public FieldClicked(@NonNull TipJarFields type) {
            super();
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FieldClicked)) {
                return false;
            }
            FieldClicked that = (FieldClicked) other;
            // Equal intents share the same type, and hashCode uses only type, so equal objects
            // hash alike.
            return type == that.type;
        }

        @Override
        public final int hashCode() {
            return type.hashCode();
        }

        @Override
        @NonNull
        public final String toString() {
            return "FieldClicked(type=" + type + ")";
        }
    }

    /**
     * Carries the switch's checked state as read when its click is delivered.
     */
    public static final class ToggleEnabled extends TipJarIntent {
        public final boolean enabled;

        public ToggleEnabled(boolean enabled) {
            super();
            this.enabled = enabled;
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToggleEnabled)) {
                return false;
            }
            ToggleEnabled that = (ToggleEnabled) other;
            return enabled == that.enabled;
        }

        @Override
        public final int hashCode() {
            // Maps true to 1 and false to 0, matching equals, which compares only enabled.
            return enabled ? 1 : 0;
        }

        @Override
        @NonNull
        public final String toString() {
            return StringBuilderUtils.appendWithSuffix(new StringBuilder("Enabled(enabled="), enabled, ")");
        }
    }

    /**
     * Sent when the terms screen returns any result.
     */
    public static final class Done extends TipJarIntent {
        @NonNull
        public static final Done INSTANCE = new Done();
    }
}
