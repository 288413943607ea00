package unnamed;

/** The media a player plays. */
public interface MediaDataSource {
}
