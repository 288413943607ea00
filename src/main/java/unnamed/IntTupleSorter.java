/*
 * Collects ints in one growable flat array, as triples or quads, and sorts the triples in place by
 * quicksort. size counts ints, not tuples. quickSort and swap treat the three ints from a given
 * index as one record, so sorting assumes only triples were added.
 */
package unnamed;

import java.util.Arrays;

public final class IntTupleSorter {
    public int size;
    @NonNull
    public int[] data;

    public IntTupleSorter(int sizeHint) {
        // With a sizeHint of at least 4, one doubling always makes room and size stays below the
        // array length.
        this.data = new int[sizeHint];
    }

    public final void addTriple(int x, int y, int z) {
        if (this.size + 3 >= this.data.length) {
            int length = this.data.length * 2;
            int[] grown = Arrays.copyOf(this.data, length);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.data = grown;
        }
        int[] values = this.data;
        int i = this.size;
        // Stores x+z and y+z, not x and y; e.g. (1, 2, 10) stores 11, 12, 10.
        values[i + 0] = x + z;
        values[i + 1] = y + z;
        values[i + 2] = z;
        this.size = i + 3;
    }

    public final void addQuad(int x, int y, int z, int w) {
        if (this.size + 4 >= this.data.length) {
            int length = this.data.length * 2;
            int[] grown = Arrays.copyOf(this.data, length);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.data = grown;
        }
        int[] values = this.data;
        int i = this.size;
        values[i + 0] = x;
        values[i + 1] = y;
        values[i + 2] = z;
        values[i + 3] = w;
        this.size = i + 4;
    }

    // Sorts triples in [l, h] by their first value, then by their second value.
    public final void quickSort(int l, int h) {
        if (l < h) {
            int i = l - 3;
            for (int j = l; j < h; j += 3) {
                int[] values = this.data;
                int i2 = values[j];
                int i3 = values[h];
                boolean z = false;
                // The triple at h is the pivot. Equal first values are ordered by the second
                // value, and equal pairs go to the left.
                if (i2 < i3 || (i2 == i3 && values[j + 1] <= values[h + 1])) {
                    z = true;
                }
                if (z) {
                    i += 3;
                    swap(i, j);
                }
            }
            int i4 = i + 3;
            // E.g. first values 5, 1, 3 at indexes 0, 3, 6: only 1 moves left, so i4 is 3. The
            // pivot then lands at 3, giving 1, 3, 5, and recursion skips index 3.
            swap(i4, h);
            quickSort(l, i4 - 3);
            quickSort(i4 + 3, h);
        }
    }

    public final void swap(int i, int j) {
        int[] values = this.data;
        int tmp = values[i];
        values[i] = values[j];
        values[j] = tmp;
        int i2 = i + 1;
        int j2 = j + 1;
        int tmp2 = values[i2];
        values[i2] = values[j2];
        values[j2] = tmp2;
        int i3 = i + 2;
        int j3 = j + 2;
        int tmp3 = values[i3];
        values[i3] = values[j3];
        values[j3] = tmp3;
    }
}
