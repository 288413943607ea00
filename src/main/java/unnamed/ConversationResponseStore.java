package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stores the inbox pages the DM inbox requests read. */
public class ConversationResponseStore {
    public final List<InboxResponse> stored = new ArrayList<>();

    public void store(DbTransaction transaction, InboxResponse response, boolean replace, boolean notify) {
        if (replace) {
            stored.clear();
        }
        stored.add(response);
    }
}
