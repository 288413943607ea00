// Stands in for the Play services ads SDK's utilities holder (not served here); the callers only fetch it.
package unnamed;

public final class AdsUtilities {
}
