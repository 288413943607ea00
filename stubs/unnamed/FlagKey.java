// Stands in for a key of the Play services ads SDK's flags (ads are not rebuilt).
package unnamed;

public final class FlagKey {
}
