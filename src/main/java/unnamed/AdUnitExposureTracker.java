/*
 * Tracks whether one ad unit is exposed and reports each change as a begin or end exposure call
 * through the shared exposure reporter. Changes come from onExposureChanged events or direct
 * setExposed calls. The flag is read and changed under a private lock, so only real transitions
 * are reported, once each. Each report is either posted as a task or invoked directly, as the
 * reporter's shouldPost check decides.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Reports when an ad unit, identified by its ad unit ID, starts and stops being exposed.
 */
public final class AdUnitExposureTracker implements ExposureListener {
    public final Context appContext;
    public final String adUnitId;
    public boolean isExposed;
    public final Object lock;

    public AdUnitExposureTracker(Context context, String adUnitId) {
        // The stored context is the application context whenever one exists, and the given context
        // otherwise.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = adUnitId;
        this.isExposed = false;
        this.lock = new Object();
    }

    public final void setExposed(boolean isVisible) {
        AdServices services = AdServices.instance;
        // Returns before touching the flag when reporting is disabled, so state changes made while
        // disabled are never recorded.
        if (!services.exposureReporter.isEnabled(appContext)) {
            return;
        }

        synchronized (lock) {
            // Repeated calls with the same visibility are ignored; two setExposed(true) calls in a
            // row report begin only once.
            if (isExposed == isVisible) {
                return;
            }

            // The flag changes before the empty-ID check, so a tracker with an empty ID still
            // tracks state but never reports.
            isExposed = isVisible;

            if (TextUtils.isEmpty(adUnitId)) {
                return;
            }

            if (isExposed) {
                ExposureReporter reporter = services.exposureReporter;
                // Enablement is checked again inside the lock; shouldPost then chooses between
                // queuing a task and a direct invoke, with the same choice for the end case below.
                if (reporter.isEnabled(appContext)) {
                    if (ExposureReporter.shouldPost(appContext)) {
                        reporter.post(new BeginExposureTask(2, adUnitId), "beginAdUnitExposure");
                    } else {
                        reporter.invoke(appContext, adUnitId, "beginAdUnitExposure");
                    }
                }
            } else {
                ExposureReporter reporter = services.exposureReporter;
                if (reporter.isEnabled(appContext)) {
                    if (ExposureReporter.shouldPost(appContext)) {
                        reporter.post(new EndExposureTask(adUnitId), "endAdUnitExposure");
                    } else {
                        reporter.invoke(appContext, adUnitId, "endAdUnitExposure");
                    }
                }
            }
        }
    }

    @Override
    public final void onExposureChanged(Event event) {
        setExposed(event.visible);
    }
}
