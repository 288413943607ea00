/*
 * A contract for anything that can supply tracking info, or null when it has none.
 */
package unnamed;

public interface TrackingProvider {

    @Nullable
    TrackingInfo getTrackingInfo();
}
