package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** The list screen of the list a link names by its id. */
public final class ListByIdIntent implements Factory<Intent> {
    private final Bundle extras;

    public ListByIdIntent(int kind, Context context, Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Intent create() {
        return new ListDetailIntent.Builder().setListId(ListIdParser.parseListId(extras)).build();
    }
}
