package unnamed;

/** The kind of video a player plays, with its Thrift wire value: a preroll ad (1) or the content (2). */
public enum VideoType {
    PREROLL(1),
    CONTENT(2);

    public final int value;

    VideoType(int value) {
        this.value = value;
    }
}
