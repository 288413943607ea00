/*
 * Collects the ids of every subscription carried by a list of claims and merges them into the
 * "subscriptions" string set in preferences. It then reports whether any collected id is among the
 * target ids given at construction. store.prepare() runs before the preferences are read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import unnamed.subscription.Claim;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class SubscriptionsUpdater extends Lambda implements Function1
{
    public final SubscriptionStore store;
    public final String[] targetIds;
    
    public SubscriptionsUpdater(final SubscriptionStore store, final String[] targetIds) {
        super(1);
        this.store = store;
        this.targetIds = targetIds;
    }
    
    /**
     * Adds the ids of all claimed subscriptions to the stored set and
     * returns whether any of them is one of the target ids.
     */
    @Override
    public final Object invoke(final Object o) {
        final List list = (List)o;
        Intrinsics.f(list, "claims");
        final SubscriptionStore store = this.store;
        store.prepare();
        final Iterable<Claim> iterable = (Iterable<Claim>)list;
        final ArrayList list2 = new ArrayList();
        final Iterator<Claim> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Flattens the subscriptions of every claim into one list; duplicates stay here and
            // collapse only in the set below.
            CollectionExtensions.addAll((Iterable)iterator.next().subscriptions, list2);
        }
        final ArrayList list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        final Iterator<ClaimedSubscription> iterator2 = ((ArrayList<ClaimedSubscription>)list2).iterator();
        while (iterator2.hasNext()) {
            list3.add(iterator2.next().id);
        }
        final List<Object> ids = list3;
        final LinkedHashSet<String> linkedHashSet = new LinkedHashSet<String>();
        final Preferences preferences = store.preferences;
        // The stored set is copied into a mutable set, or an empty one when the key is missing,
        // and the new ids are added before it is written back.
        final Set subscriptions = ListUtils.toMutableSet((Iterable)preferences.getStringSet("subscriptions", linkedHashSet));
        final Preferences.Editor editor = preferences.edit();
        subscriptions.addAll(ids);
        editor.putStringSet("subscriptions", subscriptions);
        editor.apply();
        final boolean noMatch = false;
        boolean matched = noMatch;
        // Returns true at the first id found in targetIds; for example, ids ["b","a"] with targets
        // {"a"} stop at "a". Empty claims give false, though the set is still written.
        if (!ids.isEmpty()) {
            final Iterator<Object> iterator3 = ids.iterator();
            while (true) {
                matched = noMatch;
                if (!iterator3.hasNext()) {
                    break;
                }
                if (!ArraysKt.contains(this.targetIds, (String)iterator3.next())) {
                    continue;
                }
                matched = true;
                break;
            }
        }
        return matched;
    }
}
