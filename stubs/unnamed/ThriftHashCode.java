// The hashCode step of the app's thrift structs for a long field: (field hash + running) * 31.
package unnamed;

public final class ThriftHashCode {
    private ThriftHashCode() {
    }

    public static int combineLong(long value, int running) {
        return (Long.hashCode(value) + running) * 31;
    }
}
