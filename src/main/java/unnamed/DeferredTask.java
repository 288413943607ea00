/*
 * Runnable whose kind picks one of three actions, with first, second and third passed positionally
 * as that action's arguments. Kind 0 hands them to SessionManager.a, kind 1 runs an optional
 * callback, completes a TaskController and releases a latch, and kind 2 or any other value hands
 * an EGL context and an int array to EglRenderer.f.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.perf.session.SessionManager;

import java.util.concurrent.CountDownLatch;

import org.webrtc.EglBase;
import org.webrtc.EglRenderer;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredTask(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** Runs the task (run under the name its callers use). */
    public final void execute() {
        run();
    }

    @Override // java.lang.Runnable
    public final void run() {
        final Object obj = this.third;
        final Object obj2 = this.second;
        final Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                SessionManager.a((SessionManager) obj3, (Context) obj2, (PerformanceSession) obj);
                return;
            case 1:
                TaskController controller = (TaskController) obj3;
                TaskQueue.Callback callback = (TaskQueue.Callback) obj2;
                CountDownLatch countDownLatch = (CountDownLatch) obj;
                if (callback != null) {
                    // Throws a NullPointerException here if the controller is null, before the
                    // callback runs.
                    controller.getClass();
                    callback.invoke();
                }
                // The latch is counted down only after complete(), so a thread awaiting it resumes
                // after completion; if the callback throws, neither step happens.
                controller.complete();
                countDownLatch.countDown();
                return;
            default:
                EglRenderer.f((EglRenderer) obj3, (EglBase.Context) obj2, (int[]) obj);
                return;
        }
    }
}
