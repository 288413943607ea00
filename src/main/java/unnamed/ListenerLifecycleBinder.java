/*
 * Ties a listener's registration to media item binding: binding any item adds the listener to the
 * registry and unbinding any item removes it, so each bind needs a matching unbind.
 */
package unnamed;

public final class ListenerLifecycleBinder implements MediaItemObserver {
    @NonNull
    public final ListenerRegistry registrar;

    @NonNull
    public final RegistryListener listener;

    public ListenerLifecycleBinder(@NonNull final ListenerRegistry registrar, @NonNull final RegistryListener listener) {
        this.registrar = registrar;
        this.listener = listener;
    }

    @Override
    public final void onItemBound(@NonNull final MediaItem item) {
        this.registrar.addListener(this.listener);
    }

    @Override
    public final void onItemUnbound(@NonNull final MediaItem item) {
        this.registrar.removeListener(this.listener);
    }
}
