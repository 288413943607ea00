package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds the visible, enabled and payload actions taken from the config at construction; the
 * getters return those same references.
 */
public final class ViewState implements ViewStates.ViewStateHolder {
    @ssi
    public final Function0<Boolean> visible;
    @ssi
    public final Function0<Boolean> enabled;
    @ssi
    public final Function0<Object> payload;

    public ViewState(ViewStateConfig b) {
        visible = b.visible;
        enabled = b.enabled;
        // Unchecked cast: the payload's type parameter is not verified at runtime.
        payload = (Function0<Object>) b.payload;
    }

    @Override
    @ssi
    public final Function0<Object> getPayload() {
        return payload;
    }

    @Override
    @ssi
    public final Function0<Boolean> getVisible() {
        return visible;
    }

    @Override
    @ssi
    public final Function0<Boolean> getEnabled() {
        return enabled;
    }
}
