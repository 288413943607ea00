package unnamed;

/** The view mapper of the label of a post's audio space. */
public final class RoomEntityLabelViewProvider extends ViewHostMapper {
    public static final RoomEntityLabelViewProvider instance = new RoomEntityLabelViewProvider();

    private RoomEntityLabelViewProvider() {
    }
}
