/*
 * Delivers a font request outcome to every callback registered under this dispatcher's key, then
 * drops those callbacks from the shared map.
 */
package unnamed;

import java.util.ArrayList;
import androidx.collection.SimpleArrayMap;

public final class ResultDispatcher implements ValueConsumer {
    public final String key;

    public ResultDispatcher(String key) {
        this.key = key;
    }

    @Override
    public final void accept(Object value) {
        ArrayList callbacks;
        FontRequests.Outcome outcome = (FontRequests.Outcome) value;
        synchronized (FontRequests.lock) {
            SimpleArrayMap<String, ArrayList<ValueConsumer<FontRequests.Outcome>>> pendingReplies = FontRequests.pendingReplies;
            callbacks = pendingReplies.getOrDefault(this.key, null);
            // No callbacks are waiting, or an earlier dispatch for the same key already took them,
            // so there is nothing to deliver.
            if (callbacks == null) {
                return;
            }
            // Removing the entry under the lock stops a second dispatch from reaching the same
            // callbacks; the callbacks then run outside the lock.
            pendingReplies.remove(this.key);
        }
        for (int i = 0; i < callbacks.size(); i++) {
            ValueConsumer callback = (ValueConsumer) callbacks.get(i);
            callback.accept(outcome);
        }
    }
}
