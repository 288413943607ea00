// Stands in for the Play services ads SDK's source of request signals (ads are not rebuilt): its
// kind, and the signals bundle as a pending result.
package unnamed;

public interface BundleSource {
    int getType();

    PendingResult getBundle();
}
