package unnamed;

/** Told when an ad's exposure changes (it comes into or goes out of view). */
public interface ExposureListener {
    void onExposureChanged(Event event);

    /** An exposure change: whether the ad is now visible. */
    final class Event {
        public final boolean visible;

        public Event(boolean visible) {
            this.visible = visible;
        }
    }
}
