package unnamed;

/** The view mapper of a post's community notes pivot. */
public final class BirdwatchPivotViewProvider extends ViewHostMapper {
    public static final BirdwatchPivotViewProvider instance = new BirdwatchPivotViewProvider();

    private BirdwatchPivotViewProvider() {
    }
}
