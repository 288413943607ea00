package unnamed;

import android.content.Context;

/** Makes the groups that store changes are made in. */
public final class MutationGroups {
    private MutationGroups() {
    }

    /** A new group for changes made from the context. */
    public static MutationGroup forContext(Context context) {
        return new MutationGroup();
    }
}
