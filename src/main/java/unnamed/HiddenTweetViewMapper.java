package unnamed;

/** The view mapper of a focal post hidden from a community. */
public final class HiddenTweetViewMapper extends ViewHostMapper {
    public static final HiddenTweetViewMapper INSTANCE = new HiddenTweetViewMapper();

    private HiddenTweetViewMapper() {
    }
}
