package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records each call-in action with its call id, in order. */
public class CallInReporter {
    public final List<String> reported = new ArrayList<>();

    public void report(String callId, CallInScribe.Action action) {
        reported.add(callId + ":" + action.name());
    }
}
