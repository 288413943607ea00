package unnamed;

/** Posts the actions on a media item to an event bus. */
public class ActionDispatcher {
    public void dispatch(EventBus eventBus, MediaItem mediaItem) {
        eventBus.post(mediaItem);
    }
}
