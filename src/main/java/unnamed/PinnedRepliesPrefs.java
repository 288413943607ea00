/*
 * Holds one preference binding under the key pinned_replies_pref_nux, created once at class load
 * for whichever user is current at that moment.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

public final class PinnedRepliesPrefs {

    @NonNull
    public static final Binding pinnedRepliesPref;

    static {
        UserIdentifier.Companion.getClass();
        pinnedRepliesPref = Binding.create(UserIdentifier.Companion.getCurrent(), "pinned_replies_pref_nux");
    }
}
