package unnamed;

/** The view mapper of a post's avatar. */
public final class AvatarCallbacks extends ViewHostMapper {
    public final int kind;

    public AvatarCallbacks(int kind) {
        this.kind = kind;
    }
}
