package unnamed;

/** Shows a media entity's image, requested at its size. */
public class MediaImagePresenter {
    public final int requestSize;

    public MediaImagePresenter(int requestSize) {
        this.requestSize = requestSize;
    }
}
