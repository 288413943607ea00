package unnamed;

/** The view mapper of a post's moderated replies icon. */
public final class ModeratedRepliesViewMapper extends ViewHostMapper {
    public static final ModeratedRepliesViewMapper INSTANCE = new ModeratedRepliesViewMapper();

    private ModeratedRepliesViewMapper() {
    }
}
