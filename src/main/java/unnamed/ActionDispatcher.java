package unnamed;

/** Posts the actions on a media item to an event bus. */
public class ActionDispatcher {
    public void dispatch(EventBus eventBus, MediaItem mediaItem) {
        eventBus.post(mediaItem);
    }

    /** An action a user takes on a target. */
    public abstract static class Action {

        /** Turns the target's setting on or off, for the primary (and secondary) id. */
        public static class Toggle extends Action {
            public final ActionTarget target;
            public final String primaryId;
            public final String secondaryId;
            public final boolean enabled;

            public Toggle(ActionTarget target, String primaryId, String secondaryId, boolean enabled) {
                this.target = target;
                this.primaryId = primaryId;
                this.secondaryId = secondaryId;
                this.enabled = enabled;
            }
        }
    }
}
