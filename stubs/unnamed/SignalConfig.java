// Stands in for the ads SDK's offline-signal settings, which the signal statistics store keeps.
package unnamed;

public interface SignalConfig {
}
