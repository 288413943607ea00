// Hands on libthrift's TBaseHelper comparisons (org.apache.thrift) under the names the app's thrift structs use.
package unnamed;

import java.util.List;

import org.apache.thrift.TBaseHelper;

/**
 * Each method hands its arguments straight to the libthrift TBaseHelper.compareTo overload for
 * their types.
 */
public final class ThriftCompare {
    private ThriftCompare() {
    }

    public static int compareLong(long a, long b) {
        return TBaseHelper.compareTo(a, b);
    }

    public static int compareInt(int a, int b) {
        return TBaseHelper.compareTo(a, b);
    }

    public static int compareShort(short a, short b) {
        return TBaseHelper.compareTo(a, b);
    }

    public static int compare(long a, long b) {
        return TBaseHelper.compareTo(a, b);
    }

    public static int compare(Object a, Object b) {
        return TBaseHelper.compareTo(a, b);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareList(List a, List b) {
        return TBaseHelper.compareTo(a, b);
    }
}
