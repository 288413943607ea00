package unnamed;

import android.content.Context;

/** The signed-in user's lists: the lists section of their own profile. */
public final class ListsIntent extends ProfileSectionIntentFactory {
    public ListsIntent(Context context, int kind) {
        super(context, null, "lists");
    }
}
