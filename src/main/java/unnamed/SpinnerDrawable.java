/*
 * Draws an indeterminate progress arc whose ends chase each other while the whole ring turns, as
 * an Android Drawable that can be started and stopped. A ValueAnimator runs from 0 to 1 over each
 * cycle and repeats forever; each update calls updateRing and redraws. updateRing sets the arc's
 * colour, trims and rotation on the shared SpinnerRing, and draw turns them into angles. start
 * first snapshots the ring's current arc so that an arc still showing can close before a fresh
 * spin begins.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * An indeterminate progress spinner: an arc that grows and shrinks while it turns, stepping
 * through its colours on each repeat (ObjectAnimatorRepeatListener moves it on).
 */
public class SpinnerDrawable extends Drawable implements Animatable {
    /**
     * The length of one full grow-and-shrink cycle in milliseconds; start halves it for the
     * closing run.
     */
    private static final long CYCLE_MS = 1332L;
    /**
     * The shortest arc kept, as a fraction of a turn (0.01 is 3.6 degrees), so the sweep never
     * reaches zero while spinning.
     */
    private static final float MIN_ARC = 0.01f;
    private static final float MAX_ARC = 0.8f;
    /**
     * The point of the cycle after which the colour starts blending toward the next one.
     */
    private static final float COLOR_CHANGE_OFFSET = 0.75f;

    public final SpinnerRing ring = new SpinnerRing();
    /**
     * The number of whole cycles already turned; it is added to the cycle time when computing
     * groupRotation. Nothing in this class changes it.
     */
    public float rotationCount;
    /**
     * While set, updateRing closes the arc instead of running the normal grow-and-shrink.
     */
    public boolean finishing;
    /**
     * The whole-canvas rotation in degrees, applied in draw around the centre of the bounds.
     */
    private float groupRotation;
    private final ValueAnimator animator;

    public SpinnerDrawable() {
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(a -> {
            updateRing((float) a.getAnimatedValue(), ring, false);
            invalidateSelf();
        });
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(CYCLE_MS);
        animator.addListener(new ObjectAnimatorRepeatListener(this, ring));
    }

    /** Moves the ring to where it is at this point of the cycle (0 to 1). */
    public void updateRing(float interpolatedTime, SpinnerRing ring, boolean lastFrame) {
        updateRingColor(interpolatedTime, ring);
        if (finishing) {
            // Turn on to the next full step and close the arc.
            float targetRotation = (float) (Math.floor(ring.startingRotation / MAX_ARC) + 1f);
            // startTrim moves up to MIN_ARC short of the fixed end. At time 1 the arc is one
            // MIN_ARC long.
            ring.startTrim = ring.startingStartTrim + (ring.startingEndTrim - MIN_ARC - ring.startingStartTrim) * interpolatedTime;
            ring.endTrim = ring.startingEndTrim;
            ring.rotation = ring.startingRotation + (targetRotation - ring.startingRotation) * interpolatedTime;
            return;
        }
        // The update listener always passes false, so a frame at exactly 1 leaves the ring as it
        // was. Only a caller that passes lastFrame applies that end value.
        if (interpolatedTime != 1f || lastFrame) {
            float startTrim;
            float endTrim;
            // In the first half the tail stays put and the head grows by up to MAX_ARC - MIN_ARC.
            // At t = 0.25, scaled is 0.5 and ease gives 0.5, so endTrim = start + 0.79 * 0.5 +
            // 0.01 = start + 0.405.
            if (interpolatedTime < 0.5f) {
                float scaled = interpolatedTime / 0.5f;
                startTrim = ring.startingStartTrim;
                endTrim = startTrim + (MAX_ARC - MIN_ARC) * ease(scaled) + MIN_ARC;
            } else {
                // In the second half the head is held at its full reach and the tail catches up.
                // At t = 0.75 the gap is 0.79 * 0.5 + 0.01 = 0.405, and at t = 1 it shrinks to
                // MIN_ARC.
                float scaled = (interpolatedTime - 0.5f) / 0.5f;
                endTrim = ring.startingEndTrim + (MAX_ARC - MIN_ARC);
                startTrim = endTrim - ((MAX_ARC - MIN_ARC) * (1f - ease(scaled)) + MIN_ARC);
            }
            ring.startTrim = startTrim;
            ring.endTrim = endTrim;
            ring.rotation = ring.startingRotation + 0.21f * interpolatedTime;
            // At 216 degrees per cycle, for example, t = 0.5 with rotationCount 2 gives 540
            // degrees.
            groupRotation = 216f * (interpolatedTime + rotationCount);
        }
    }

    /**
     * Smoothstep over 0 to 1. It gives 0 at 0, 0.5 at 0.5 and 1 at 1, with zero slope at both
     * ends.
     */
    private static float ease(float t) {
        return t * t * (3f - 2f * t);
    }

    private void updateRingColor(float interpolatedTime, SpinnerRing ring) {
        int current = ring.colors[ring.colorIndex];
        if (interpolatedTime <= COLOR_CHANGE_OFFSET) {
            ring.currentColor = current;
            return;
        }
        // The modulo wraps from the last colour back to the first. With a single colour, the blend
        // is from that colour to itself.
        int next = ring.colors[(ring.colorIndex + 1) % ring.colors.length];
        // At t = 0.875 the fraction is 0.125 / 0.25 = 0.5, halfway to the next colour.
        float fraction = (interpolatedTime - COLOR_CHANGE_OFFSET) / (1f - COLOR_CHANGE_OFFSET);
        ring.currentColor = blend(current, next, fraction);
    }

    private static int blend(int from, int to, float fraction) {
        // Each ARGB channel is interpolated on its own and truncated toward zero. Blending 0
        // toward 255 at 0.5 gives 127.
        int a = (int) (((from >>> 24) & 0xff) + (((to >>> 24) & 0xff) - ((from >>> 24) & 0xff)) * fraction);
        int r = (int) (((from >> 16) & 0xff) + (((to >> 16) & 0xff) - ((from >> 16) & 0xff)) * fraction);
        int g = (int) (((from >> 8) & 0xff) + (((to >> 8) & 0xff) - ((from >> 8) & 0xff)) * fraction);
        int b = (int) ((from & 0xff) + ((to & 0xff) - (from & 0xff)) * fraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(groupRotation, bounds.exactCenterX(), bounds.exactCenterY());
        // Half the stroke lies outside the arc's path, so the oval is inset by that much to keep
        // the stroke within the bounds. A 5 px stroke insets 2.5 px on each side.
        float inset = ring.strokeWidth / 2f;
        RectF arcBounds = new RectF(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
        // Trims and rotation are fractions of a turn, and the canvas wants degrees. Turn amounts
        // add up, so startTrim 0.1 with rotation 0.2 starts at 108 degrees.
        float startAngle = (ring.startTrim + ring.rotation) * 360f;
        float sweepAngle = (ring.endTrim - ring.startTrim) * 360f;
        ring.paint.setColor(ring.currentColor);
        ring.paint.setStrokeWidth(ring.strokeWidth);
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, ring.paint);
        // Restoring undoes the group rotation, so it does not leak into later drawing on the same
        // canvas.
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        ring.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        ring.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // The arc covers only part of the bounds and can carry alpha, so the drawable is reported
        // as translucent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // Cancelling first lets start be called while running; the snapshot below then takes the
        // arc as it stands.
        animator.cancel();
        ring.storeOriginals();
        if (ring.endTrim != ring.startTrim) {
            // Close the arc that is showing before spinning again.
            finishing = true;
            // The closing run uses half a cycle, 666 ms.
            animator.setDuration(CYCLE_MS / 2);
        } else {
            // With no arc showing, the spin begins from the first colour and from zero trims and
            // rotation.
            ring.setColorIndex(0);
            ring.resetOriginals();
            animator.setDuration(CYCLE_MS);
        }
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
        // Zeroing the rotation and resetting the ring makes the next draw show an empty arc.
        groupRotation = 0f;
        ring.showArrow = false;
        ring.setColorIndex(0);
        ring.resetOriginals();
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    /** The arc: where it starts and ends (fractions of a turn), its colours and stroke. */
    public static final class SpinnerRing {
        public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * setColorIndex and updateRingColor index into this array, so any index must be below its
         * length.
         */
        public int[] colors = {0xFF000000};
        public int colorIndex;
        public int currentColor = 0xFF000000;
        public float startTrim;
        public float endTrim;
        public float rotation;
        /**
         * The starting* values are the cycle's base, copied from the live trims by storeOriginals
         * and zeroed by resetOriginals.
         */
        public float startingStartTrim;
        public float startingEndTrim;
        public float startingRotation;
        public float strokeWidth = 5f;
        public boolean showArrow;

        SpinnerRing() {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.SQUARE);
        }

        public void setColorIndex(int index) {
            colorIndex = index;
            currentColor = colors[index];
        }

        void storeOriginals() {
            startingStartTrim = startTrim;
            startingEndTrim = endTrim;
            startingRotation = rotation;
        }

        void resetOriginals() {
            startingStartTrim = 0f;
            startingEndTrim = 0f;
            startingRotation = 0f;
            startTrim = 0f;
            endTrim = 0f;
            rotation = 0f;
        }
    }
}
