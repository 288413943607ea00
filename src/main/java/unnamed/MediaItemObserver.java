package unnamed;

/**
 * Told when a media item is bound to a view and when it is unbound.
 */
public interface MediaItemObserver {
    void onItemBound(MediaItem item);

    void onItemUnbound(MediaItem item);
}
