/*
 * Wraps one SparseArray, created with an initial capacity of 10, in a final field that callers use
 * directly.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseArrayHolder<E> {

    @NonNull
    public final SparseArray<E> array;

    public SparseArrayHolder(int initialCapacity) {
        SparseArray<E> sparseArray;
        this.array = sparseArray = new SparseArray<>(10);
    }
}
