/*
 * Holds a named module's registration state. The scope, dispatcher and accepted event types come
 * from the caller, while an empty insertion-ordered item set and a new item store are created per
 * registry. The registry starts uninitialized.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import unnamed.registry.ItemStore;

public final class ModuleRegistry {
    @NonNullable
    public final LinkedHashSet registeredItems;

    @NonNullable
    public final String moduleName;

    @NonNullable
    public final RegistryScope scope;

    @NonNullable
    public final ItemStore store;

    @NonNullable
    public final EventDispatcher dispatcher;

    @NonNullable
    public final Set<Class<? extends RegistryEvent>> eventTypes;

    public boolean isInitialized;

    public ModuleRegistry(@NonNullable String moduleName, @NonNullable RegistryScope scope, @NonNullable EventDispatcher dispatcher, @NonNullable Set<Class<? extends RegistryEvent>> eventTypes) {
        this.moduleName = moduleName;
        this.scope = scope;
        // LinkedHashSet keeps items in registration order and ignores duplicates.
        this.registeredItems = new LinkedHashSet();
        this.store = new ItemStore();
        this.dispatcher = dispatcher;
        this.eventTypes = eventTypes;
        this.isInitialized = false;
    }
}
