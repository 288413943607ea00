// Stands in for protobuf's ExtensionSchema (how a message's extensions are found and parsed)
// under the name the callers use; no caller here uses its members.
package unnamed;

public abstract class ExtensionSchemaBase {
}
