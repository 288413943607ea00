package unnamed;

/** The view mapper of the immersive post header. */
public final class ImmersiveTweetHeaderViewProvider extends ViewHostMapper {
    public final int kind;

    public ImmersiveTweetHeaderViewProvider(int kind) {
        this.kind = kind;
    }
}
