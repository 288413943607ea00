/*
 * Keeps distinct elements, in insertion order, in an array that grows as needed. Elements are
 * compared with == rather than equals, so two equal but separate objects are both kept. Each
 * lookup is a linear scan of the first size slots.
 */
package unnamed;

import java.util.Arrays;

/** A small set that compares its elements by identity, in insertion order. */
public final class ScopeSet<T> {
    public Object[] elements = new Object[4];
    public int size;

    public boolean add(Object element) {
        if (indexOf(element) >= 0) {
            return false;
        }
        if (size == elements.length) {
            // When the array is full, its capacity doubles: 4, then 8, then 16.
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        // Later elements shift one slot left, which keeps the order: removing b from [a, b, c]
        // leaves [a, c]. The freed last slot is then nulled so that it holds no reference.
        System.arraycopy(elements, i + 1, elements, i, size - i - 1);
        elements[--size] = null;
        return true;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public void clear() {
        // Only the used slots are nulled, and the array keeps its grown capacity.
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == element) {
                return i;
            }
        }
        return -1;
    }
}
