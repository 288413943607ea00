// Stands in for the ads SDK's record of one offline signal: its kind (2: a request that succeeded)
// and when it happened.
package unnamed;

public interface SignalRecord {
    int type();

    long timestamp();
}
