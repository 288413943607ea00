package unnamed;

import android.content.Intent;

/**
 * The intent that opens a list's screen: the list's id, creator, owner, name and description as
 * extras (as the create/edit screen writes them), the part of the app it was opened from, and the
 * section of the list screen (its members or subscribers) when a link names one.
 */
public class ListDetailIntent extends Intent {
    public static final String EXTRA_LIST_ID = "list_id";
    public static final String EXTRA_SOURCE = "source";
    public static final String EXTRA_SECTION = "list_section";

    public ListDetailIntent(Intent intent) {
        super(intent);
    }

    /** The list's id, or -1 when the intent names the list otherwise (by its link's query). */
    public long getListId() {
        return getLongExtra(EXTRA_LIST_ID, -1L);
    }

    public static final class Builder {
        public final Intent intent = new Intent();

        public Builder setListId(long listId) {
            intent.putExtra(EXTRA_LIST_ID, listId);
            return this;
        }

        public Builder setSource(int source) {
            intent.putExtra(EXTRA_SOURCE, source);
            return this;
        }

        public Builder setSection(String section) {
            intent.putExtra(EXTRA_SECTION, section);
            return this;
        }

        public ListDetailIntent build() {
            return new ListDetailIntent(intent);
        }
    }
}
