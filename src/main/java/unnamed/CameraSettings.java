package unnamed;

import android.util.Size;

/** The broadcast camera's settings. */
public final class CameraSettings {
    private CameraSettings() {
    }

    public static final class Defaults {
        private static final Size RESOLUTION = new Size(1280, 720);

        private Defaults() {
        }

        /** The capture resolution used when none is chosen. */
        public static Size resolution() {
            return RESOLUTION;
        }
    }
}
