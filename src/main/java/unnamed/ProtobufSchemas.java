/*
 * Holds two protobuf map field schemas, both built once when the class loads. The full schema is
 * created by reflection. Because every exception is swallowed, it stays null when that class
 * cannot be found or constructed. The lite schema is always constructed directly.
 */
package unnamed;

public final class ProtobufSchemas {
    public static final androidx.datastore.preferences.protobuf.x fullMapSchema;
    public static final androidx.datastore.preferences.protobuf.y liteMapSchema;

    static {
        androidx.datastore.preferences.protobuf.x fullSchema = null;
        try {
            final Class<?> schemaClass = Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull");
            fullSchema = (androidx.datastore.preferences.protobuf.x) schemaClass.getDeclaredConstructor().newInstance();
        } catch (final Exception unused) {
        }
        fullMapSchema = fullSchema;
        liteMapSchema = new androidx.datastore.preferences.protobuf.y();
    }
}
