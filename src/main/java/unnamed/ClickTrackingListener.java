/*
 * Touch listener that records a click: it may log a legacy event, then always passes the stored
 * logger and event name to the host's event logger.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ClickTrackingListener extends TouchClickListener {
    public final ClickTracker binder;
    public final int clickType;
    public final String clickLabel;
    public final EventLogger eventLogger;
    public final String eventName;

    public ClickTrackingListener(ClickTracker clickTracker, int clickType, String clickLabel, EventLogger eventLogger, String eventName) {
        this.binder = clickTracker;
        this.clickType = clickType;
        this.clickLabel = clickLabel;
        this.eventLogger = eventLogger;
        this.eventName = eventName;
    }

    @Override
    public final void onTouch(@NonNull View view, @NonNull MotionEvent motionEvent) {
        String legacyEventName = clickLabel;
        ClickHost clickHost = binder;
        int clickType = this.clickType;
        // Click type 1 logs a legacy media click and type 2 a legacy stat click, both with the
        // click label; any other type logs no legacy event.
        if (clickType == 1) {
            clickHost.logger.log("legacy_app_media_click", legacyEventName);
        } else if (clickType == 2) {
            clickHost.logger.log("legacy_app_stat_click", legacyEventName);
        }
        clickHost.eventLogger.handleClick(this.eventLogger, this.eventName);
    }

}
