package unnamed;

/** Presents a screen's content; a result from a screen it opened makes it load the content again. */
public class ScreenPresenter {
    public final Runnable load;

    public ScreenPresenter(Runnable load) {
        this.load = load;
    }

    public void onResultReceived() {
        load.run();
    }
}
