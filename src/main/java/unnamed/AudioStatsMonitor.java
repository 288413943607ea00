package unnamed;

import org.webrtc.StatsReport;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps the latest audio stats reports of each key. */
public final class AudioStatsMonitor {
    public final Map<String, List<StatsReport>> latest = new HashMap<>();

    public void onStats(String key, List<StatsReport> reports) {
        latest.put(key, reports);
    }
}
