package unnamed;

/**
 * What happens to a bottom sheet.
 */
public abstract class SheetEvent {
    /** The sheet with the given id was opened for a user. */
    public static final class Open extends SheetEvent {
        public final int id;
        public final long userId;

        public Open(int id, long userId) {
            this.id = id;
            this.userId = userId;
        }
    }
}
