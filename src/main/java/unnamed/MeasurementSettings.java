package unnamed;

/** The measurement's configuration: flags, per app id (null for all). */
public class MeasurementSettings {
    public final ConfigHolder.FlagReader flags = new ConfigHolder.FlagReader();

    public boolean isFlagEnabled(String appId, ConfigFlag flag) {
        return (Boolean) flags.get(flag);
    }
}
