package unnamed;

/** Where a media item plays from, with the {@link MediaType} code of its media. */
public interface MediaSource {
    int getType();
}
