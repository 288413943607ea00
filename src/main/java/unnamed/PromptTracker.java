package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records what happened to a prompt (by event number), in order. */
public final class PromptTracker {
    public final List<Integer> events = new ArrayList<>();

    public void log(int event) {
        events.add(event);
    }
}
