// Stand-in name: Rebound's Choreographer-driven SpringLooper under its shrunk name (hb0): while
// started, each frame advances the spring system by the time since the last frame.
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;

import com.facebook.rebound.SpringLooper;

public final class hb0 extends SpringLooper {
    public final Choreographer choreographer;
    private boolean running;
    private long lastFrameMs;
    private final Choreographer.FrameCallback frame = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            if (!running || mSpringSystem == null) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            mSpringSystem.loop(now - lastFrameMs);
            lastFrameMs = now;
            choreographer.postFrameCallback(this);
        }
    };

    public hb0(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        lastFrameMs = SystemClock.uptimeMillis();
        choreographer.removeFrameCallback(frame);
        choreographer.postFrameCallback(frame);
    }

    @Override
    public void stop() {
        running = false;
        choreographer.removeFrameCallback(frame);
    }
}
