/*
 * MVI intent hierarchy for the settings screen. ActionClickIntent carries the int hash of the
 * clicked action and is what both action suppliers produce. Equality and hashCode depend only on
 * that hash, so two intents for the same action are interchangeable as map keys or when duplicates
 * are removed.
 */
package com.twitter.onboarding.ocf.settings;

import unnamed.MviIntent;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.ToStringHelper;

public abstract class SettingsIntent implements MviIntent
{
    public static final class ActionClickIntent extends SettingsIntent
    {
        public final int hash;

        public ActionClickIntent(final int hash) {
            this.hash = hash;
        }

        @Override
        public final boolean equals(@Nullable final Object o) {
            return this == o || (o instanceof ActionClickIntent && this.hash == ((ActionClickIntent)o).hash);
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.hash);
        }

        @NonNull
        @Override
        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("ActionClickIntent(hash="), this.hash, ")");
        }
    }
}
