/*
 * Read-only Collection view over a short array that exposes its elements as UShort boxes. Queries
 * scan the array directly: contains and containsAll compare each element's raw short data, and
 * size and isEmpty use the array length. Iteration goes through the nested iterator, which boxes
 * one element per next call. Every mutator, including the iterator's remove, throws
 * UnsupportedOperationException. hashCode follows the array contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UShortArrayCollection implements Collection, KotlinMarker {
    @NonNull
    public final short[] storage;

    public UShortArrayCollection(short[] storage) {
        this.storage = storage;
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object element) {
        // Non-UShort elements, including null, can never be present, so they return false without
        // a scan.
        if (!(element instanceof UShort)) {
            return false;
        }
        short value = ((UShort) element).data;
        short[] array = this.storage;
        Intrinsics.checkNotNullParameter(array, "<this>");
        // index stays -1 when nothing matches. The first match ends the scan, so duplicates in the
        // array change nothing.
        int index = -1;
        for (int i = 0; i < array.length; i++) {
            if (value == array[i]) {
                index = i;
                break;
            }
        }
        return index >= 0;
    }

    public boolean containsAll(@NonNull Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        // An empty argument is always contained, even when the storage is empty.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            boolean found = false;
            // An element that is not a UShort leaves found false, so one such element makes the
            // whole result false.
            if (element instanceof UShort) {
                short value = ((UShort) element).data;
                short[] array = this.storage;
                Intrinsics.checkNotNullParameter(array, "<this>");
                for (short item : array) {
                    if (value == item) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object other) {
        return other instanceof UShortArrayCollection && Intrinsics.areEqual(this.storage, ((UShortArrayCollection) other).storage);
    }

    public int hashCode() {
        // Content hash. Example: [1, 2] goes 1, then 31*1+1 = 32, then 31*32+2 = 994.
        return Arrays.hashCode(this.storage);
    }

    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    @NonNull
    public Iterator<UShort> iterator() {
        return new UShortArrayIterator(this.storage);
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int size() {
        return this.storage.length;
    }

    public Object[] toArray() {
        return CollectionToArrayUtils.toArray(this);
    }

    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArrayUtils.toArrayOf(this, array);
    }

    @NonNull
    public String toString() {
        // Prints the raw signed shorts, so a stored -1 shows as -1, not 65535.
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    public static final class UShortArrayIterator implements Iterator, KotlinMarker {
        /**
         * Starts at 0 and moves up by one per next. hasNext turns false once it reaches the array
         * length.
         */
        public int index;
        @NonNull
        public final short[] array;

        public UShortArrayIterator(@NonNull short[] array) {
            Intrinsics.checkNotNullParameter(array, "array");
            this.array = array;
        }

        public boolean hasNext() {
            return this.index < this.array.length;
        }

        public Object next() {
            int index = this.index;
            short[] array = this.array;
            // Reading past the end throws NoSuchElementException with the index as its message,
            // for example "3" for a three-element array.
            if (index >= array.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            this.index = index + 1;
            // Each call allocates a new UShort box around the raw short.
            return new UShort(array[index]);
        }

        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
