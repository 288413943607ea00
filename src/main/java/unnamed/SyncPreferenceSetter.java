/*
 * Preference setter that passes its value through unchanged, always reports it should apply, and
 * turns on the database helper of the user's object subgraph.
 */
package unnamed;

import com.twitter.database.legacy.di.user.LegacyTwitterDatabaseUserObjectSubgraph;
import com.twitter.util.user.UserIdentifier;

public final class SyncPreferenceSetter extends PreferenceSetter {
    @Override
    public final boolean resolveValue(boolean value) {
        return value;
    }

    @Override
    public final boolean shouldApply() {
        return true;
    }

    @Override
    public final void applyToUser(@ssi UserIdentifier userIdentifier) {
        // setEnabled receives true whatever value resolveValue produced.
        LegacyTwitterDatabaseUserObjectSubgraph.get(userIdentifier).getDatabaseHelper().setEnabled(true);
    }

    protected SyncPreferenceSetter() {
        super(null);
    }
}
