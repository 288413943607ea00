package unnamed;

/** An action bound to a media item while it is shown; it runs its handler. */
public abstract class MediaAction {
    public final Object handler;

    protected MediaAction(Object handler) {
        this.handler = handler;
    }
}
