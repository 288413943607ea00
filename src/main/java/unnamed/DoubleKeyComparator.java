/*
 * Orders Partition objects by their second value, read as a Double.
 */
package unnamed;

import java.util.Comparator;

public final class DoubleKeyComparator<T> implements Comparator {

    @Override
    public int compare(Object o, Object o1) {
        return MathUtils.compare((Double)((Partition) o).second, (Double)((Partition) o1).second);
    }
}
