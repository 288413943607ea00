package unnamed;

/** The view mapper of a post's avatar with its ring. */
public final class RingedAvatarCallbacks extends ViewHostMapper {
    public final int kind;

    public RingedAvatarCallbacks(int kind) {
        this.kind = kind;
    }
}
