package unnamed;

/** An item of the list of past spaces. */
public abstract class RoomHistoryItem {

    /** A past space, by id and title. */
    public static final class Entry extends RoomHistoryItem {
        public final String spaceId;
        public final String title;

        public Entry(String spaceId, String title) {
            this.spaceId = spaceId;
            this.title = title;
        }
    }
}
