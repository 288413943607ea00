/*
 * On an event from a PlayStoreBindView, hands the view to the app's PlayStoreBinder and tries to
 * bind with the view's context, then reports either an error or a fetch_completed event.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class PlayStoreBindHandler implements TrackedListener {
    @Override
    public final void onEvent(Object obj, Map map) {
        PlayStoreBindView playStoreBindView = (PlayStoreBindView) obj;
        PlayStoreBinder playStoreBinder = AppComponent.current.playStoreBinder;
        Context context = playStoreBindView.getContext();
        // Locking the binder makes the view assignment, the bind and the report one step with
        // respect to any other code that locks the same binder.
        synchronized (playStoreBinder) {
            playStoreBinder.view = playStoreBindView;
            if (!playStoreBinder.bind(context)) {
                playStoreBinder.reportError("Unable to bind", "on_play_store_bind");
            } else {
                HashMap hashMap = new HashMap();
                hashMap.put("action", "fetch_completed");
                playStoreBinder.reportEvent("on_play_store_bind", hashMap);
            }
        }
    }
}
