/*
 * Maps objects, compared by reference, to sets of scopes. Three parallel arrays of equal length
 * share slot indices: values and scopes hold the entry for each slot, and slotOrder lists the live
 * slots in its first size positions, sorted by identity hash, followed by the free slots. add,
 * contains and remove locate an object with the binary search in indexOfIdentity. Removals put
 * freed slots back after the live ones, so add can reuse them together with their emptied
 * ScopeSets.
 */
package unnamed;

import java.util.Arrays;

/**
 * Keeps values ordered by identity hash code so that lookups can use a binary search.
 */
public final class IdentityMultiMap<T> {
    /**
     * Positions 0 to size-1 hold live slot indices in identity-hash order, and the later positions
     * hold free slots, so slotOrder[size] is the next slot add fills while there is room.
     */
    @NeverNull
    public int[] slotOrder = new int[50];
    @NeverNull
    public Object[] values = new Object[50];
    /**
     * One set per slot; it is created on first use and kept, emptied, after its value is dropped.
     */
    @NeverNull
    public ScopeSet<T>[] scopes;
    /**
     * Number of live entries, not the array capacity, which starts at 50.
     */
    public int size;

    public IdentityMultiMap() {
        for (int i = 0; i < 50; i++) {
            slotOrder[i] = i;
        }
        scopes = new ScopeSet[50];
    }

    public final void add(@NeverNull Object value, @NeverNull Object scope) {
        Checks.checkParameterNotNull(value, "value");
        Checks.checkParameterNotNull(scope, "scope");
        int size = this.size;
        int[] slotOrder = this.slotOrder;
        ScopeSet<T>[] scopes = this.scopes;
        Object[] values = this.values;
        ScopeSet scopes2;
        int i = -1;
        // With no entries the search is skipped and i stays -1, which gives insertAt 0.
        if (size > 0) {
            i = indexOfIdentity(value);
            if (i >= 0) {
                scopes2 = getScopesAt(i);
                scopes2.add(scope);
                return;
            }
        }
        // Turns the search result -(p+1) back into the insertion position p. For identity hashes
        // 10, 20 and 30 and a new value hashing to 25, indexOfIdentity returns -3 and insertAt
        // becomes 2.
        int insertAt = -(i + 1);
        if (size < slotOrder.length) {
            // Read before the shift below, which overwrites position size with the entry that was
            // at size-1.
            int index = slotOrder[size];
            values[index] = value;
            scopes2 = scopes[index];
            if (scopes2 == null) {
                scopes2 = new ScopeSet();
                scopes[index] = scopes2;
            }
            // Moves the live positions from insertAt upward by one to open a gap that keeps the
            // hash order.
            if (insertAt < size) {
                ArrayCopy.copyInto(insertAt + 1, slotOrder, insertAt, slotOrder, size);
            }
            slotOrder[insertAt] = index;
            this.size++;
        } else {
            // When the arrays are full, every array doubles, for example from 50 to 100, and the
            // new value takes slot size, the first slot past the old capacity.
            int newSize = slotOrder.length * 2;
            ScopeSet[] typedScopes = (ScopeSet[]) Arrays.copyOf(scopes, newSize);
            Checks.checkExpressionNotNull(typedScopes, "copyOf(this, newSize)");
            scopes2 = new ScopeSet();
            typedScopes[size] = scopes2;

            Object[] typedValues = Arrays.copyOf(values, newSize);
            Checks.checkExpressionNotNull(typedValues, "copyOf(this, newSize)");
            typedValues[size] = value;

            // The new order array gets slots size+1 to newSize-1 in order as its free tail;
            // positions up to size are filled from the old order plus the new slot.
            int[] slotOrder2 = new int[newSize];
            int i3 = size + 1;
            if (i3 < newSize) {
                do {
                    slotOrder2[i3] = i3;
                    i3++;
                } while (i3 < newSize);
            }
            if (insertAt < size) {
                ArrayCopy.copyInto(insertAt + 1, slotOrder, insertAt, slotOrder2, size);
            }
            slotOrder2[insertAt] = size;
            if (insertAt > 0) {
                // Copies the positions before insertAt from the old order unchanged.
                ArrayCopy.copyIntoWithDefaults(slotOrder, slotOrder2, insertAt, 6);
            }
            // The arrays are swapped in only after they are fully built.
            this.scopes = typedScopes;
            this.values = typedValues;
            this.slotOrder = slotOrder2;
            this.size++;
        }
        // Both insertion paths end here; an object that is already present returns earlier, after
        // adding its scope.
        scopes2.add(scope);
    }

    public final void clear() {
        ScopeSet<T>[] scopes = this.scopes;
        int[] slotOrder = this.slotOrder;
        Object[] values = this.values;
        // Walks the full capacity, not just size, so every ScopeSet is emptied and the order is
        // reset to slot i at position i, the layout the constructor creates; the sets themselves
        // are kept for reuse.
        int size = scopes.length;
        for (int i = 0; i < size; i++) {
            ScopeSet<T> scopeSet = scopes[i];
            if (scopeSet != null) {
                scopeSet.clear();
            }
            slotOrder[i] = i;
            values[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(@NeverNull Object element) {
        Checks.checkParameterNotNull(element, "element");
        return indexOfIdentity(element) >= 0;
    }

    /**
     * Returns the object's position in slotOrder, not its slot index, when it is present;
     * otherwise it returns -(insertion position + 1), which is negative even for position 0.
     */
    public final int indexOfIdentity(Object element) {
        int code = System.identityHashCode(element);
        int high = this.size - 1;
        Object[] values = this.values;
        int[] slotOrder = this.slotOrder;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum without the negative result a signed overflow
            // would give.
            int mid = (low + high) >>> 1;
            Object mValue = values[slotOrder[mid]];
            int midCode = System.identityHashCode(mValue);
            if (midCode < code) {
                low = mid + 1;
            } else if (midCode > code) {
                high = mid - 1;
            } else {
                if (element == mValue) return mid;

                // found a hash collision: iterate both to find the identity match, start from the match
                values = this.values;
                slotOrder = this.slotOrder;
                int i = mid - 1;
                while (-1 < i) {
                    Object other = values[slotOrder[i]];
                    if (other == element) {
                        return i;
                    } else if (System.identityHashCode(other) != code) {
                        break;
                    }
                    i--;
                }
                for (int j = mid + 1, size = this.size; j < size; j++) {
                    Object other = values[slotOrder[j]];
                    if (other == element) {
                        return j;
                    }
                    if (System.identityHashCode(other) != code) {
                        // When the object is not found, the gap goes right after the run of equal
                        // hashes, or at the end, -(size+1), when the run reaches the last entry.
                        return -(j + 1);
                    }
                }
                return -(this.size + 1);
            }
        }
        return -(low + 1);
    }

    public final boolean remove(@NeverNull Object value, @NeverNull T item) {
        Checks.checkParameterNotNull(value, "value");
        // An absent value returns false and changes nothing.
        int index = indexOfIdentity(value);
        if (index >= 0) {
            int[] slotOrder = this.slotOrder;
            ScopeSet<T>[] scopes = this.scopes;
            Object[] values = this.values;
            int size = this.size;

            int scopeIndex = slotOrder[index];
            ScopeSet<T> scopes2 = scopes[scopeIndex];
            if (scopes2 == null) {
                return false;
            }
            boolean removed = scopes2.remove(item);
            // The entry leaves only when its last scope goes: later positions shift down by one,
            // and the freed slot is parked at position size-1, which becomes the first free
            // position once size drops.
            if (scopes2.size == 0) {
                int shiftIndex = index + 1;
                if (shiftIndex < size) {
                    ArrayCopy.copyInto(index, slotOrder, shiftIndex, slotOrder, size);
                }
                slotOrder[size - 1] = scopeIndex;
                values[scopeIndex] = null;
                this.size--;
            }
            return removed;
        }
        return false;
    }

    public final void removeScope(@NeverNull T scope) {
        Checks.checkParameterNotNull(scope, "scope");
        int[] slotOrder = this.slotOrder;
        ScopeSet<T>[] scopes = this.scopes;
        Object[] values = this.values;
        int size = this.size;
        int newSize = 0;
        // Compacts in one pass: entries whose sets still hold a scope are swapped forward past the
        // emptied ones, so their relative order, and with it the hash order, is kept.
        for (int i = 0; i < size; i++) {
            int index = slotOrder[i];
            ScopeSet<T> scopeSet = scopes[index];
            Checks.checkNotNull(scopeSet);
            scopeSet.remove(scope);
            if (scopeSet.size > 0) {
                if (newSize != i) {
                    int tmp = slotOrder[newSize];
                    slotOrder[newSize] = index;
                    slotOrder[i] = tmp;
                }
                newSize++;
            }
        }
        // Positions newSize to the old size now hold the emptied slots; their values are cleared
        // so the map stops holding those objects, while their ScopeSets stay for reuse.
        for (int j = newSize, size2 = this.size; j < size2; j++) {
            values[slotOrder[j]] = null;
        }
        this.size = newSize;
    }

    /**
     * index is a position in slotOrder, such as one returned by indexOfIdentity, and must be below
     * size; a slot without a set fails the null check.
     */
    public final ScopeSet<T> getScopesAt(int index) {
        ScopeSet<T> scopeSet = scopes[slotOrder[index]];
        Checks.checkNotNull(scopeSet);
        return scopeSet;
    }
}
