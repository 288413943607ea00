package unnamed;

/** The device's battery: its level, and whether it charges. */
public interface BatteryUsage {
    int getLevel();

    boolean isCharging();
}
