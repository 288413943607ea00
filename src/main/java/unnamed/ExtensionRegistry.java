package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The protobuf extensions known when parsing key protos; key protos use none. */
public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite registry;

    private ExtensionRegistry(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
