package unnamed;

/** Keeps a player view's state in step with its media and whether the media is available. */
public final class PlaybackPresenter {
    /** Tells whether media is available, while the check is enabled. */
    public interface Availability {
        boolean isEnabled();

        boolean isAvailable(MediaItem item);
    }

    public final PlaybackViewState viewState = new PlaybackViewState();
    public final Availability availability;
    public StateValue<Boolean> availableState = StateValue.of(false);
    public MediaItem mediaItem;

    public PlaybackPresenter(Availability availability) {
        this.availability = availability;
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }
}
