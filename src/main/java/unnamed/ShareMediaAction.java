package unnamed;

/** Shares the media item. */
public final class ShareMediaAction extends MediaAction {
    public ShareMediaAction(Object handler) {
        super(handler);
    }
}
