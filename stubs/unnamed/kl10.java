// Stands in for protobuf's ExtensionRegistryLite under its shrunk name: c is the empty registry.
package unnamed;

public final class kl10 {
    public static final com.google.protobuf.ExtensionRegistryLite c = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();

    private kl10() {
    }
}
