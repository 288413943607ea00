/*
 * A Runnable that performs one of six actions, picked by the kind passed at construction, on the
 * stored target cast to the type for that action. Kinds 0 to 4 have cases, and every other kind
 * reaches the default, which updates the audio indicator on a profile image. run keeps no state
 * beyond the two final fields, so each call repeats the same action.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.perf.metrics.AppStartTrace;

import org.webrtc.EglBase14Impl;

import tv.periscope.android.hydra.HydraAudioIndicatingProfileImage;

public final class DispatchRunnable4 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable4(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Collapses the toolbar's expanded action view if there is one, and a null
                // presenter or no expanded item does nothing.
                Toolbar.f presenter = ((Toolbar) obj).B3;
                androidx.appcompat.view.menu.h expandedItem = presenter == null ? null : presenter.d;
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
            case 1:
                androidx.lifecycle.j owner = (androidx.lifecycle.j) obj;
                androidx.lifecycle.j.b companion = androidx.lifecycle.j.Companion;
                int activeCount = owner.d;
                androidx.lifecycle.h registry = owner.X;
                // When activeCount is zero, sets q and sends ON_PAUSE. Then, if c is zero and q is
                // set, it sends ON_STOP and sets x, so ON_STOP can follow ON_PAUSE in the same
                // run.
                if (activeCount == 0) {
                    owner.q = true;
                    registry.f(androidx.lifecycle.e.a.ON_PAUSE);
                }
                if (owner.c == 0 && owner.q) {
                    registry.f(androidx.lifecycle.e.a.ON_STOP);
                    owner.x = true;
                    return;
                }
                return;
            case 2:
                AppStartTrace appStartTrace = (AppStartTrace) obj;
                // Only the first run records the timestamp, and later runs find the field set and
                // return without submitting again.
                if (appStartTrace.b3 == null) {
                    cxs now = new cxs();
                    appStartTrace.b3 = now;
                    x9t.a metric = x9t.Z();
                    metric.x("_experiment_preDrawFoQ");
                    metric.v(appStartTrace.b().c);
                    cxs start = appStartTrace.b();
                    cxs end = appStartTrace.b3;
                    // The duration is the end timestamp's d minus the start timestamp's d, so 1500
                    // and 1000 give 500.
                    metric.w(end.d - start.d);
                    x9t built = metric.o();
                    x9t.a trace = appStartTrace.y;
                    trace.t(built);
                    appStartTrace.d(trace);
                    return;
                }
                return;
            case 3:
                ((DeferredTask) obj).execute();
                return;
            case 4:
                EglBase14Impl.EglConnection.a((EglBase14Impl.EglConnection) obj);
                return;
            default:
                HydraAudioIndicatingProfileImage image = (HydraAudioIndicatingProfileImage) obj;
                HydraAudioIndicatingProfileImage.Companion imageCompanion = HydraAudioIndicatingProfileImage.Companion;
                image.updateAudioIndicator();
                return;
        }
    }
}
