package unnamed;

/** Turns a view's event into the no-value event; see ViewToNoValue. */
public final class ArticleClickToNoValue extends ViewToNoValue {
    public static final ArticleClickToNoValue INSTANCE = new ArticleClickToNoValue();
}
