package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Shows the streams of a broadcast's guests, each with its audio level (0 to 100). */
public class HydraStreamPresenter {
    public final Map<String, Integer> audioLevels = new HashMap<>();

    public void updateAudioLevel(String userId, int level) {
        audioLevels.put(userId, level);
    }
}
