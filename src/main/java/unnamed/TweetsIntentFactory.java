package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The linked user's profile on its tweets tab. */
public final class TweetsIntentFactory extends ProfileSectionIntentFactory {
    public TweetsIntentFactory(int kind, Context context, Bundle extras) {
        super(context, extras, "tweets");
    }
}
