package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/** Remote settings as parsed: the A/B experiments they hold. */
public class SettingsParser {
    public final JSONArray experiments;

    public SettingsParser(JSONArray experiments) {
        this.experiments = experiments;
    }

    /**
     * Reads settings stored as JSON (Firebase Remote Config's container format): the experiments
     * are under "abt_experiments_key"; none when absent.
     */
    public static SettingsParser fromJson(JSONObject json) {
        JSONArray experiments = json.optJSONArray("abt_experiments_key");
        return new SettingsParser(experiments != null ? experiments : new JSONArray());
    }
}
