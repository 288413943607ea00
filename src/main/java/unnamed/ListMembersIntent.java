/*
 * Builds a list-detail intent for the stored list id with its section set to members. The context
 * is accepted but not kept.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The members section of a list's screen. */
public final class ListMembersIntent implements Factory<Intent> {
    private final long listId;

    public ListMembersIntent(long listId, Context context) {
        this.listId = listId;
    }

    @Override
    public Intent create() {
        return new ListDetailIntent.Builder().setListId(listId).setSection("members").build();
    }
}
