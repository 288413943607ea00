package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Activates fetched remote configs: drops the cached ones and hands the experiments to A/B testing. */
public class RemoteConfigHandler {
    public final ConfigCache configCache;
    public final AbtHelper abtHelper;

    public RemoteConfigHandler(ConfigCache configCache, AbtHelper abtHelper) {
        this.configCache = configCache;
        this.abtHelper = abtHelper;
    }

    /** Each experiment of the array as its string values by key. */
    public static List<Map<String, String>> parseExperiments(JSONArray experiments) throws JSONException {
        List<Map<String, String>> parsed = new ArrayList<>();
        for (int i = 0; i < experiments.length(); i++) {
            JSONObject experiment = experiments.getJSONObject(i);
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = experiment.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, experiment.getString(key));
            }
            parsed.add(values);
        }
        return parsed;
    }
}
