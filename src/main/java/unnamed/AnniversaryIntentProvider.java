package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * The landing screen of an account anniversary notification: the intent IntentFactory2 makes for its
 * kind (1: the anniversary screen).
 */
public final class AnniversaryIntentProvider implements Factory<Intent> {
    public final int kind;
    public final Context context;
    public final Bundle extras;

    public AnniversaryIntentProvider(int kind, Context context, Bundle extras) {
        this.kind = kind;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public Intent create() {
        return (Intent) new IntentFactory2(kind, context, extras).create();
    }
}
