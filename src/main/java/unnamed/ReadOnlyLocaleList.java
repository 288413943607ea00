/*
 * Read-only Collection over a list of TextWrawpper items. Lookups, iteration, equality and hashing
 * go to the wrapped list, and each mutating method throws UnsupportedOperationException. The size
 * is taken once in the constructor, so size() keeps the count from construction even if the list
 * later changes. isEmpty(), contains() and iteration see the list as it is now. Two instances are
 * equal when their wrapped lists are equal.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyLocaleList implements Collection, KMappedMarker {
    @NonNull
    public static final Companion Companion = new Companion();
    @NonNull
    public final List<TextWrawpper> lotWrapper;
    /**
     * Snapshot of lot.size() taken at construction and never updated.
     */
    public final int size;

    public ReadOnlyLocaleList(@NonNull List<TextWrawpper> lot) {
        this.lotWrapper = lot;
        size = lot.size();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a TextWrawpper, null included, gives false without the list being
        // consulted.
        if (!(element instanceof TextWrawpper))
            return false;

        Intrinsics.checkNotNullParameter(element, "element");
        return lotWrapper.contains(element);
    }

    @Override
    public final boolean containsAll(@NonNull Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // The argument is handed to the list unchanged, so no type check applies here as it does
        // in contains().
        return lotWrapper.containsAll(elements);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other)
            return true;

        // Only another ReadOnlyLocaleList can be equal. A plain List with the same items is not
        // equal, although the hash codes match.
        if (!(other instanceof ReadOnlyLocaleList))
            return false;

        List otherList = ((ReadOnlyLocaleList)other).lotWrapper;
        return Intrinsics.areEqual(lotWrapper, otherList);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since equal wrapped lists give equal hash codes.
        return lotWrapper.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return lotWrapper.isEmpty();
    }

    @Override
    @NonNull
    public final Iterator<TextWrawpper> iterator() {
        return lotWrapper.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object[] toArray() {
        // Passes this collection, not the wrapped list, to the Kotlin CollectionToArray helper.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    @Override
    @NonNull
    public final String toString() {
        // Prints as LocaleList(localeList=...), with the wrapped list's own toString inside.
        return (new StringBuilder("LocaleList(localeList=")).append(lotWrapper).append(")").toString();
    }

    /**
     * Companion holder with no members.
     */
    public static final class Companion {
    }
}
