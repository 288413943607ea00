package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * A headset plug receiver that a screen registers while it shows media.
 */
public class RegistrableHeadsetPlugReceiver extends HeadsetPlugReceiver {
    public void register(Context context) {
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_HEADSET_PLUG));
    }
}
