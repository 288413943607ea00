package unnamed;

import android.graphics.Canvas;

/** Draw state over an android.graphics.Canvas: its canvas, its size, and a transform on it. */
public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    public static final class DrawState {
        public final Transform transform;
        private final Canvas canvas;
        private long size;

        public DrawState(Canvas canvas, long size) {
            this.canvas = canvas;
            this.size = size;
            this.transform = new Transform(canvas);
        }

        public Canvas getCanvas() {
            return canvas;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }

    public static final class Transform {
        private final Canvas canvas;

        Transform(Canvas canvas) {
            this.canvas = canvas;
        }

        /** Rotates the canvas by degrees around the packed pivot offset. */
        public void rotate(float degrees, long pivot) {
            canvas.rotate(degrees, OffsetCoords.x(pivot), OffsetCoords.y(pivot));
        }
    }
}
