/*
 * Names a semantics property and carries the policy for merging two of its values. setValue lets
 * the key act as a Kotlin property delegate and stores the value in the receiver under this key.
 */
package unnamed;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey<T> {
    @NonNull
    public final String name;
    @NonNull
    public final Function2<T, T, T> mergePolicy;

    public SemanticsPropertyKey(@NonNull String name, @NonNull Function2<? super T, ? super T, ? extends T> mergePolicy) {
        Intrinsics.checkNotNullParameter(mergePolicy, "mergePolicy");
        this.name = name;
        // The cast only widens the generic bounds, and the given function object itself is kept.
        this.mergePolicy = (Function2<T, T, T>) mergePolicy;
    }

    public final void setValue(@NonNull SemanticsValueReceiver thisRef, @NonNull KProperty<?> property, T value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        thisRef.put(this, value);
    }

    @Override
    public final @NonNull String toString() {
        StringBuilder sb = new StringBuilder("SemanticsPropertyKey: ");
        sb.append(this.name);
        return sb.toString();
    }
}
