package unnamed;

import io.reactivex.Scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Handles trigger events for the keys it accepts: reads the first value of the key from its source
 * (on its scheduler) and keeps the results; the subscriptions end with it.
 */
public class EventProcessor {
    public final Set<Object> acceptedKeys;
    public final KeyedSource source;
    public final Scheduler scheduler;
    public final CompositeSubscription subscriptions = new CompositeSubscription();
    public final List<Object> results = new ArrayList<>();

    public EventProcessor(Set<Object> acceptedKeys, KeyedSource source, Scheduler scheduler) {
        this.acceptedKeys = acceptedKeys;
        this.source = source;
        this.scheduler = scheduler;
    }

    public boolean accepts(Object key) {
        return acceptedKeys.contains(key);
    }

    /** The variants of a feature read for a player, with the player they are for. */
    public final List<Object> variants = new ArrayList<>();

    public void process(FcaVariant variant, PlayerContext context) {
        variants.add(variant);
    }

    /** The value read for a trigger (DefaultResults.EMPTY when the source had none). */
    public void onResult(TriggerEvent event, Object result) {
        if (result != DefaultResults.EMPTY) {
            results.add(result);
        }
    }
}
