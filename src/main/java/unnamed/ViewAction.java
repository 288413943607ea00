package unnamed;

/** Acts on views of the media item. */
public final class ViewAction extends MediaAction {
    public ViewAction(Object handler) {
        super(handler);
    }
}
