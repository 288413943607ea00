package unnamed;

import android.content.Context;

/** The screen that handles the app's navigation intents: its context (the activity). */
public class ApplicationIntentHandler {
    public final Context context;

    public ApplicationIntentHandler(Context context) {
        this.context = context;
    }
}
