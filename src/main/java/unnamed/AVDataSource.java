package unnamed;

/** Where a media player's content comes from (a post's video, a broadcast, a live event...). */
public interface AVDataSource extends MediaSource {
    /** A player's sources are videos of posts unless a source says otherwise. */
    @Override
    default int getType() {
        return MediaType.TWEET_VIDEO.code;
    }
}
