// Stands in for protobuf's ExtensionSchemaLite (the extension schema of lite messages) under the
// name the callers use; no caller here uses its members.
package unnamed;

public final class LiteExtensionSchema extends ExtensionSchemaBase {
}
