package unnamed;

/** The view mapper of a post's additional context. */
public final class AdditionalContextViewProvider extends ViewHostMapper {
    public static final AdditionalContextViewProvider instance = new AdditionalContextViewProvider();

    private AdditionalContextViewProvider() {
    }
}
