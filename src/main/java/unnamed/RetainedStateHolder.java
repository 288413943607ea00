package unnamed;

import java.util.Map;

/** Keeps values by key across re-creation. */
public interface RetainedStateHolder {
    <T> T getRetainedValue(String key);

    /** Sets the value (null removes it) and returns the one it replaced. */
    Object putRetainedValue(Object value, String key);

    void restoreRetainedState(Map<String, Object> state);

    Map<String, Object> getRetainedState();
}
