package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * What a settings list step hands back: the value of each setting, and how many are still at
 * their default.
 */
public final class SettingsImpression implements Presenter {
    public final Map<String, SettingValue> values;
    public final int count;

    SettingsImpression(Builder b) {
        values = b.values;
        count = b.count;
    }

    public static final class Builder extends ObjectBuilder<SettingsImpression> {
        public Map<String, SettingValue> values = Collections.emptyMap();
        public int count;

        @Override
        public SettingsImpression buildObject() {
            return new SettingsImpression(this);
        }
    }
}
