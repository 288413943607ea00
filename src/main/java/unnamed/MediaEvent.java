package unnamed;

/** Events of media playback. */
public abstract class MediaEvent {

    /** The status of the media changed, by code. */
    public static final class Status extends MediaEvent {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
