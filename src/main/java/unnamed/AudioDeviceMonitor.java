package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import io.reactivex.Observable;

/**
 * Watches the headset plug broadcast: each subscriber hears the plugged state (the sticky last one
 * first, then each change) until it disposes.
 */
public final class AudioDeviceMonitor {
    @NonNull
    public final Observable<AudioDeviceState> events;

    public AudioDeviceMonitor(@NonNull Context context) {
        Context app = context.getApplicationContext();
        events = Observable.create(emitter -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    emitter.onNext(intent.getIntExtra("state", 0) == 1
                            ? AudioDeviceState.PLUGGED_IN : AudioDeviceState.PLUGGED_OUT);
                }
            };
            app.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_HEADSET_PLUG));
            emitter.setCancellable(() -> app.unregisterReceiver(receiver));
        });
    }
}
