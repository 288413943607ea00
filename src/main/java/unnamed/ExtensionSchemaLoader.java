/*
 * Exposes a lite extension schema and a full one created by reflection when the class loads. Any
 * exception during that lookup or construction leaves the full schema null.
 */
package unnamed;

public final class ExtensionSchemaLoader {
  public static final LiteExtensionSchema LITE_SCHEMA = new LiteExtensionSchema();
  public static final ExtensionSchemaBase FULL_SCHEMA;

  static {
    ExtensionSchemaBase schema = null;

    try {
      schema =
          (ExtensionSchemaBase) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // The full schema is unavailable; it stays null.
    }

    FULL_SCHEMA = schema;
  }
}
