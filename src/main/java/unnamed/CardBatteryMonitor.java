package unnamed;

/** Lets a card follow the battery, to hold back heavy media on a low one. */
public final class CardBatteryMonitor {
    public final BatteryUsage batteryUsage;

    public CardBatteryMonitor(BatteryUsage batteryUsage) {
        this.batteryUsage = batteryUsage;
    }
}
