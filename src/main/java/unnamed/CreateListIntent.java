package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The create list screen: the create/edit list screen with no list in its arguments, which it
 * reads as a new list to create.
 */
public final class CreateListIntent implements Factory<Intent> {
    public CreateListIntent(Context context, int kind) {
    }

    @Override
    public Intent create() {
        return new Intent().putExtra("mode", "CREATE");
    }
}
