package unnamed.result;

/**
 * Told the result of an activity or operation. Its own type beside the interface
 * unnamed.ResultCallback, which is something else under the same name.
 */
public interface ResultCallback {
    void onResult(Object result);
}
