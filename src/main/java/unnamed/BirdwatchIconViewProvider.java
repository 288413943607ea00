package unnamed;

/** The view mapper of a post's community notes icon. */
public final class BirdwatchIconViewProvider extends ViewHostMapper {
    public static final BirdwatchIconViewProvider instance = new BirdwatchIconViewProvider();

    private BirdwatchIconViewProvider() {
    }
}
