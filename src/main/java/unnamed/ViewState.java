/*
 * Holds three suppliers, for visibility, enabled state and payload, taken from a ViewStateConfig.
 * The getters hand back the functions rather than values, so each caller reads the state at the
 * moment it invokes them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewState implements ViewStates.ViewStateHolder {
    public static final Companion Companion = new Companion();

    @ssi
    public final Function0<Boolean> visible;
    @ssi
    public final Function0<Boolean> enabled;
    @ssi
    public final Function0<Object> payload;

    public ViewState(ViewStateConfig b) {
        visible = b.visible;
        enabled = b.enabled;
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

    public static final class Companion {
        /** The state of a view as it is now and later: shown while visible, enabled while enabled; the view is the payload. */
        public ViewState fromView(android.view.View view) {
            ViewStateConfig config = new ViewStateConfig();
            // Only VISIBLE counts, so INVISIBLE and GONE both give false. The check runs on each
            // call, so it follows later changes to visibility.
            config.visible = () -> view.getVisibility() == android.view.View.VISIBLE;
            config.enabled = view::isEnabled;
            // The payload is the view itself, captured by reference.
            config.payload = () -> view;
            return new ViewState(config);
        }
    }
}
