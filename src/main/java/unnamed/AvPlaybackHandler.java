package unnamed;

/** Handles the source a player plays. */
public class AvPlaybackHandler {
    public AvDataSource dataSource;

    public void onDataSource(AvDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
