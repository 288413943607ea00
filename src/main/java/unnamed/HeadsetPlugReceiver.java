package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears headsets being plugged in or out while registered (ACTION_HEADSET_PLUG) and keeps whether
 * one is plugged in.
 */
public class HeadsetPlugReceiver extends BroadcastReceiver {
    public boolean pluggedIn;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction())) {
            pluggedIn = intent.getIntExtra("state", 0) == 1;
        }
    }
}
