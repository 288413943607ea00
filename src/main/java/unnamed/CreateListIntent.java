package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The create list screen: the create/edit list screen with no list in its arguments, which it
 * reads as a new list to create.
 */
public final class CreateListIntent implements Factory<Intent> {
    private final Context context;

    public CreateListIntent(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Intent create() {
        return new Intent(context, com.twitter.channels.crud.CreateEditListActivity.class).putExtra("mode", "CREATE");
    }
}
