/*
 * Abstract base for registries that expose a list of entries. A shared polymorphic adapter selects
 * one of four subtype serializers by the concrete class.
 */
package unnamed;

import java.util.List;

public abstract class SerializerRegistry {
    
    @NonNull
    public static final RegistryCompanion Companion = new RegistryCompanion();
    
    @NonNull
    public static final PolymorphicAdapter serializers = TypeAdapters.forSubtypes(new TypeAdapterEntry[]{new TypeAdapterEntry(DefaultRegistry.class, DefaultRegistry.Serializer.instance), new TypeAdapterEntry(UserRegistry.class, UserRegistry.Serializer.instance), new TypeAdapterEntry(EventRegistry.class, EventRegistry.Serializer.instance), new TypeAdapterEntry(ContentRegistry.class, ContentRegistry.Serializer.instance)});
    
    /**
     * Subclasses supply the entries, and the return is declared non-null.
     */
    @NonNull
    public abstract List<RegistryEntry> getEntries();
    
    public static final class RegistryCompanion {
    }
}
