package unnamed;

/** Listens to the media item at a position of a list, for its owner. */
public class MediaItemListener {
    public final Owner owner;
    public final MediaItemInfo item;
    public final int position;

    public MediaItemListener(Owner owner, MediaItemInfo item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    /** The owner, whose tracker hears the item's events. */
    public static final class Owner {
        public final Tracker tracker;

        public Owner(Tracker tracker) {
            this.tracker = tracker;
        }
    }

    public interface Tracker {
        void onEvent(MediaPayload payload, String itemId, int position);
    }
}
