package unnamed;

/** The view mapper of a post's social context. */
public final class SocialContextViewProvider extends ViewHostMapper {
    public final int kind;

    public SocialContextViewProvider(int kind) {
        this.kind = kind;
    }
}
