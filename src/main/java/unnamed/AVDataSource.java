package unnamed;

/** Where a media player's content comes from (a post's video, a broadcast, a live event...). */
public interface AVDataSource {
}
