package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** The list screen of the list a link names by its parameters, which the screen reads. */
public final class ListQueryIntent implements Factory<Intent> {
    private final Bundle extras;

    public ListQueryIntent(int kind, Context context, Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Intent create() {
        ListDetailIntent.Builder builder = new ListDetailIntent.Builder();
        builder.intent.putExtras(extras);
        return builder.build();
    }
}
