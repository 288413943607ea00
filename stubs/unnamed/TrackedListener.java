// Stands in for the Play services ads SDK's handler of an ad view's events (ads are not rebuilt):
// told of each event with the view it came from and its parameters.
package unnamed;

import java.util.Map;

public interface TrackedListener {
    void onEvent(Object view, Map params);
}
