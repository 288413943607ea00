// Stands in for the Thrift runtime's field metadata (like org.apache.thrift.meta_data.FieldMetaData):
// generated structs register one entry a field, keyed by their field enum.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DefaultValue {
    private static final Map<Class<?>, Map<?, DefaultValue>> STRUCTS = new ConcurrentHashMap<>();

    public static void register(Map<?, DefaultValue> fields, Class<?> struct) {
        STRUCTS.put(struct, fields);
    }

    public static void registerMetaData(Map<?, DefaultValue> fields, Class<?> struct) {
        register(fields, struct);
    }

    public static void registerStruct(Map<?, DefaultValue> fields, Class<?> struct) {
        register(fields, struct);
    }
}
