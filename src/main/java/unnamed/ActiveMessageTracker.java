package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The messages being shown now; each goes once it is done. */
public class ActiveMessageTracker {
    public final List<ActiveMessage> activeMessages = new ArrayList<>();

    public static final class ActiveMessage {
        public final String id;

        public ActiveMessage(String id) {
            this.id = id;
        }
    }
}
