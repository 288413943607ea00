// Stands in for the ads SDK's utilities object (ads are not rebuilt).
package unnamed;

public final class AdUtil {
}
