/*
 * Builds the intent for a list's screen opened on its subscribers section, using the list id given
 * at construction; the context is not kept.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The subscribers section of a list's screen. */
public final class ListSubscribersIntent implements Factory<Intent> {
    private final long listId;

    public ListSubscribersIntent(long listId, Context context) {
        this.listId = listId;
    }

    @Override
    public Intent create() {
        return new ListDetailIntent.Builder().setListId(listId).setSection("subscribers").build();
    }
}
