package unnamed;

import io.reactivex.Observable;

import tv.periscope.model.Broadcast;

/**
 * Finds a broadcast by id as well as it can: the broadcast, or an empty selection when it is
 * unknown.
 */
public interface ShopModuleRouter {

    Observable<Selection<Broadcast>> getBroadcast(String broadcastId);

    /** Same as {@link #getBroadcast(String)}. */
    default Observable<Selection<Broadcast>> load(String broadcastId) {
        return getBroadcast(broadcastId);
    }
}
