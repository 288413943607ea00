package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The accounts the linked user follows. */
public final class FollowingIntentFactory extends ProfileSectionIntentFactory {
    public FollowingIntentFactory(int kind, Context context, Bundle extras) {
        super(context, extras, "following");
    }
}
