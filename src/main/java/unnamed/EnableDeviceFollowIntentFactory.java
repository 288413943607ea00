package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The linked user's profile, offering to turn on their post notifications. */
public final class EnableDeviceFollowIntentFactory extends ProfileSectionIntentFactory {
    public EnableDeviceFollowIntentFactory(int kind, Context context, Bundle extras) {
        super(context, extras, "enable_device_follow");
    }
}
