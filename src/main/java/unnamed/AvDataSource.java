package unnamed;

/** The source of a video a player plays: its id and whether it is live. */
public class AvDataSource implements AVDataSource {
    public final String id;
    public final boolean live;

    public AvDataSource(String id, boolean live) {
        this.id = id;
        this.live = live;
    }
}
