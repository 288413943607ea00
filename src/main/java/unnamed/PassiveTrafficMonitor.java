package unnamed;

/** Measures traffic to the hosts the feature switch names. */
public final class PassiveTrafficMonitor {
    public Object measurementHosts;
}
