package unnamed;

import kotlin.jvm.functions.Function0;

/** View states: whether a view shows, whether it is enabled, and its payload, each read when needed. */
public final class ViewStates {
    private ViewStates() {
    }

    public interface ViewStateHolder {
        Function0<Boolean> getVisible();

        Function0<Boolean> getEnabled();

        Function0<Object> getPayload();
    }
}
