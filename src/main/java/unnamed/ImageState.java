package unnamed;

/**
 * Where an image that a composable shows stands: not asked yet (Idle), asked (Loading), loaded
 * (Success) or failed (Failure, with the response). The loading and failure slots are drawn in it.
 */
public abstract class ImageState implements Scope {

    private ImageState() {
    }

    public static final class Idle extends ImageState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Loading extends ImageState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Success extends ImageState {
        public Success() {
        }
    }

    public static final class Failure extends ImageState {
        public final ImageResponse response;

        public Failure(ImageResponse response) {
            this.response = response;
        }
    }
}
