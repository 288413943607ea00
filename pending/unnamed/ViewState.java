package unnamed;

/**
 * Holds the visible, enabled and payload actions taken from the config at construction; the
 * getters return those same references.
 */
public final class ViewState implements ViewStates.ViewStateHolder {
    @ssi
    public final Action0<Boolean> visible;
    @ssi
    public final Action0<Boolean> enabled;
    @ssi
    public final Action0<Object> payload;

    public ViewState(ViewStateConfig b) {
        visible = b.visible;
        enabled = b.enabled;
        // Unchecked cast: the payload's type parameter is not verified at runtime.
        payload = (Action0<Object>) b.payload;
    }

    @Override
    @ssi
    public final Action0<Object> getPayload() {
        return payload;
    }

    @Override
    @ssi
    public final Action0<Boolean> getVisible() {
        return visible;
    }

    @Override
    @ssi
    public final Action0<Boolean> getEnabled() {
        return enabled;
    }
}
