package unnamed;

/** How a post's sensitive media is covered. */
public abstract class InterstitialState {
    private InterstitialState() {
    }

    /** The media shows blurred behind the notice, with its categories. */
    public static final class BlurPreview extends InterstitialState {
        public static final BlurPreview INSTANCE = new BlurPreview();

        private BlurPreview() {
        }
    }
}
