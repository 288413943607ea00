package unnamed;

/** Where a player event happened: the source played. */
public class PlayerContext {
    public final AVDataSource source;

    public PlayerContext(AVDataSource source) {
        this.source = source;
    }
}
