package unnamed;

/** Names of a call screen's camera states (kept as ints): 1 audio only, 2 video with the camera off, 3 video with the camera on. */
public final class CameraStates {

    private CameraStates() {
    }

    public static String nameOf(int state) {
        switch (state) {
            case 1:
                return "AUDIO_ONLY";
            case 2:
                return "CAMERA_OFF";
            case 3:
                return "CAMERA_ON";
            default:
                return "null";
        }
    }
}
