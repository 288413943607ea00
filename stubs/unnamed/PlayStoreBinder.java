// Stands in for the Play services ads SDK's binder to the Play Store app (ads are not rebuilt):
// there is no Play Store app here, so binding fails; errors and events are kept, in order.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PlayStoreBinder {
    public PlayStoreBindView view;
    public final List<String> reported = new ArrayList<>();

    public boolean bind(Context context) {
        return false;
    }

    public void reportError(String message, String event) {
        reported.add(event + ": " + message);
    }

    public void reportEvent(String event, Map params) {
        reported.add(event + ": " + params);
    }
}
