package unnamed;

/** Presents playable content in its view host, from its browser data and the browser's settings. */
public final class PlayableContentPresenter {
    public final PlayableViewHost viewHost;
    public final Object browserDataSource;
    public final Object browserConfig;

    public PlayableContentPresenter(PlayableViewHost viewHost, Object browserDataSource, Object browserConfig) {
        this.viewHost = viewHost;
        this.browserDataSource = browserDataSource;
        this.browserConfig = browserConfig;
    }
}
