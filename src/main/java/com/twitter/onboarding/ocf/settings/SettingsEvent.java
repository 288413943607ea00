/*
 * Settings event hierarchy whose one subtype, ActionClick, wraps an int hash. Equality, hashCode
 * and toString depend only on that field, so two clicks with the same hash compare equal.
 */
package com.twitter.onboarding.ocf.settings;

import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.ToStringHelper;

public abstract class SettingsEvent
{
    public static final class ActionClick extends SettingsEvent
    {
        public final int hash;

        public ActionClick(final int hash) {
            this.hash = hash;
        }

        @Override
        public final boolean equals(@Nullable final Object o) {
            return this == o || (o instanceof ActionClick && this.hash == ((ActionClick)o).hash);
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.hash);
        }

        @NonNull
        @Override
        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("ActionClick(hash="), this.hash, ")");
        }
    }
}
