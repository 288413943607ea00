package unnamed;

/** The picture a channel shows for one of its members. */
public final class ChannelThumbnail {
    public final String url;

    public ChannelThumbnail(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChannelThumbnail && url.equals(((ChannelThumbnail) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
