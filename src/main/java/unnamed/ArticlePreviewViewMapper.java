package unnamed;

/** The view mapper of a post's article preview. */
public final class ArticlePreviewViewMapper extends ViewHostMapper {
    public static final ArticlePreviewViewMapper INSTANCE = new ArticlePreviewViewMapper();

    private ArticlePreviewViewMapper() {
    }
}
