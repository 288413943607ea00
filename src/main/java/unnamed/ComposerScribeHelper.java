package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs the composer's events; keeps each logged event as "token:action:position". */
public class ComposerScribeHelper {
    public final List<String> events = new ArrayList<>();

    public void logSuggestionEvent(SuggestionToken token, String action, int position) {
        events.add(token.text + ":" + action + ":" + position);
    }
}
