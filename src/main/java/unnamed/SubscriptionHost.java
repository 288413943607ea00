/*
 * Subscribes to content shown and content hidden events on the media item's event dispatcher, and
 * always reports itself enabled. Both handlers are built with 9 and this host, and the Callbacks
 * defaults do nothing.
 */
package unnamed;

public final class SubscriptionHost extends SubscriptionBase {

    @NonNull
    public final Callbacks callbacks;

    public SubscriptionHost(@NonNull MediaItem mediaItem, @NonNull Callbacks callbacks) {
        super(mediaItem.getEventDispatcher());
        this.callbacks = callbacks;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public interface Callbacks {
        default void onShown() {
        }

        default void onHidden() {
        }
    }

    @Override
    public final void registerSubscriptions() {
        subscribe(ContentShownEvent.class, new DispatchingListener(9, this), 2);
        subscribe(ContentHiddenEvent.class, new DispatchConsumer(this, 9), 2);
    }
}
