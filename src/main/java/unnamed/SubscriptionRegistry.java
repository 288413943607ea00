/*
 * Holds a view's subscriptions in two tables: disposables by int key, and entries kept in
 * insertion order.
 */
package unnamed;

import android.util.SparseArray;

import io.reactivex.disposables.Disposable;

/** A view's subscriptions, by key. */
public final class SubscriptionRegistry {
    public final SparseArray<Disposable> disposables = new SparseArray<>();
    public final java.util.Map<Object, RegistryEntry> entries = new java.util.LinkedHashMap<>();
}
