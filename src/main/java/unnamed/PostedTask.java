/*
 * A Runnable that runs one of several actions chosen by taskId against a target object. Each case
 * casts the target to the type it expects, so an id paired with the wrong target throws
 * ClassCastException. Ids 0 to 6 have their own cases, and every other id reaches the controller
 * branch. Cases 0 and 6 delegate to a static call on the target.
 */
package unnamed;

import android.app.Activity;

import androidx.work.CoroutineWorker;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.twitter.ui.view.DraggableDrawerLayout;

import org.webrtc.EglBase10Impl;

public final class PostedTask implements Runnable {
    public final int taskId;
    public final Object target;

    public PostedTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.taskId;
        int i2 = 1;
        boolean z = false;
        switch (i) {
            case 0:
                jd6.a((jd6) this.target);
                return;
            case 1:
                CoroutineWorker coroutineWorker = (CoroutineWorker) this.target;
                d9e.f(coroutineWorker, "this$0");
                // y is completed with null only when X.c_4 is an ib.b. Otherwise the task does
                // nothing.
                if (coroutineWorker.X.c_4 instanceof ib.b) {
                    coroutineWorker.y.a(null);
                    return;
                }
                return;
            case 2:
                AppStartTrace appStartTrace = (AppStartTrace) this.target;
                // Setting c3 here makes the trace body run once. A later run finds c3 set and
                // returns.
                if (appStartTrace.c3 == null) {
                    appStartTrace.q.getClass();
                    appStartTrace.c3 = new cxs();
                    x9t.a onDrawTrace = x9t.Z();
                    onDrawTrace.x("_experiment_onDrawFoQ");
                    onDrawTrace.v(appStartTrace.b().c);
                    cxs startTime = appStartTrace.b();
                    cxs drawTime = appStartTrace.c3;
                    startTime.getClass();
                    // The duration is the draw time minus the start time. For example, d values of
                    // 1000 and 1350 record 350.
                    onDrawTrace.w(drawTime.d - startTime.d);
                    x9t onDrawMetric = onDrawTrace.o();
                    x9t.a traceBuilder = appStartTrace.y;
                    traceBuilder.t(onDrawMetric);
                    // The class-load sub-trace is added only when Z is set. It measures a() minus
                    // b().
                    if (appStartTrace.Z != null) {
                        x9t.a classLoadTrace = x9t.Z();
                        classLoadTrace.x("_experiment_procStart_to_classLoad");
                        classLoadTrace.v(appStartTrace.b().c);
                        cxs processStart = appStartTrace.b();
                        cxs classLoadTime = appStartTrace.a();
                        processStart.getClass();
                        classLoadTrace.w(classLoadTime.d - processStart.d);
                        traceBuilder.t(classLoadTrace.o());
                    }
                    String str = appStartTrace.h3 ? "true" : "false";
                    // q() is called before each direct write into traceBuilder.d.
                    traceBuilder.q();
                    x9t.K(traceBuilder.d).put("systemDeterminedForeground", str);
                    traceBuilder.u(appStartTrace.f3, "onDrawCount");
                    n9k perfSession = appStartTrace.d3.a();
                    traceBuilder.q();
                    x9t.L(traceBuilder.d, perfSession);
                    appStartTrace.d(traceBuilder);
                    return;
                }
                return;
            case 3:
                DraggableDrawerLayout draggableDrawerLayout = ((xi9) this.target).b;
                // Runs only while pendingSettlePosition is nonzero and neither dragging nor flinging
                // is set. Resetting it to 0 makes a second run a no-op.
                if (draggableDrawerLayout.pendingSettlePosition != 0) {
                    if (!draggableDrawerLayout.dragging && !draggableDrawerLayout.flinging) {
                        i2 = 0;
                    }
                    if (i2 == 0) {
                        draggableDrawerLayout.pendingSettlePosition = 0;
                        // The drawer is unlocked before it settles, so the animation or snap runs
                        // unlocked.
                        draggableDrawerLayout.setLocked(false);
                        // Example: height 2000 and top 1500 give 500 and animate. A top below the
                        // bottom edge gives a negative value, so snapDown() is called instead.
                        int height = draggableDrawerLayout.getHeight() - draggableDrawerLayout.drawerContent.getTop();
                        if (height < 0) {
                            draggableDrawerLayout.snapDown();
                            return;
                        } else {
                            draggableDrawerLayout.animateSettle(draggableDrawerLayout.settleDuration, draggableDrawerLayout.settleStart, 0.0f, height);
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 4:
                kms screen = (kms) this.target;
                // The flag is cleared before finishing. Passing 0, 0 to overridePendingTransition
                // suppresses the transition animation.
                screen.r = false;
                Activity activity = screen.a_5;
                activity.finish();
                activity.overridePendingTransition(0, 0);
                screen.b();
                return;
            case 5:
                DmInboxTimelineRequest dmInboxTimelineRequest = (DmInboxTimelineRequest) this.target;
                DmInboxTimelineRequest.DmInboxCompanion companion = DmInboxTimelineRequest.Companion;
                d9e.f(dmInboxTimelineRequest, "this$0");
                long id = dmInboxTimelineRequest.owner.getId();
                // Only a parsed value of exactly 0 marks the request exhausted. Any other value
                // leaves it untouched.
                if (StringUtils.parseLong(-1L, dmInboxTimelineRequest.dmDatabaseWrapper.getMaxId(id, dmInboxTimelineRequest.filterStateCode)) == 0L) {
                    z = true;
                }
                if (z) {
                    // z is always true here, so exhausted becomes true before I(false) runs.
                    dmInboxTimelineRequest.exhausted = z;
                    dmInboxTimelineRequest.I(false);
                    return;
                }
                return;
            case 6:
                EglBase10Impl.EglConnection.a((EglBase10Impl.EglConnection) this.target);
                return;
            default:
                // Ids above 6 and negative ids both land here. They set t3 and then call l() on
                // j3.
                PostedTaskController controller = (PostedTaskController) this.target;
                controller.t3 = true;
                controller.j3.l();
                return;
        }
    }
}
