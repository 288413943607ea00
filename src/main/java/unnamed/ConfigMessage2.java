/*
 * Lite protobuf message whose u method answers numbered requests. Request 1 returns byte 1 and
 * request 3 returns the schema info built on the default instance. Request 4 returns a new
 * message, 5 a new builder, 6 the shared default instance, and any other number null. The static
 * block creates that default instance and registers it with ProtoBaseLite.n.
 */
package unnamed;

public final class ConfigMessage2 extends ProtoBaseLite implements ProtoMessageOrBuilder {

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    private int bitField0;
    private int extras;
    private int flags;
    private String name = "";
    private EntryList entries = EntryLists.EMPTY;
    private ItemList items = ItemLists.EMPTY;
    private ExtraSet value = ExtraSet.EMPTY;

    static {
        ConfigMessage2 instance = new ConfigMessage2();
        DEFAULT_INSTANCE = instance;
        // Registration runs in the static initializer, so it is done before getDefaultInstance or
        // u can return the instance.
        ProtoBaseLite.n(ConfigMessage2.class, instance);
    }

    public ConfigMessage2() {
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object u(ProtoBaseLite protoBase, int method) {
        // method is 1-based. Shifting it down makes the checks below compare against 0, 2, 3, 4
        // and 5, so request 2 falls through to null.
        int index = method - 1;

        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ConfigMessage2.DEFAULT_INSTANCE;
                    }
                    return new ConfigMessage2Builder();
                }
                return new ConfigMessage2();
            }

            // ConfigEntry.class is the only non-string item in the array passed to ProtoInfo.
            Object[] names = {"", "", "", "", "", "", ConfigEntry.class, ""};
            return new ProtoInfo(DEFAULT_INSTANCE,
                    "",
                    names);
        }
        return (byte) 1;
    }
}
