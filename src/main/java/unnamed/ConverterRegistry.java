/*
 * Exposes one registry mapping four key classes to their nested Serializer instances; as an
 * interface field it is static and final, so createConverters runs once at interface
 * initialization.
 */
package unnamed;

public interface ConverterRegistry {

    TypeAdapterRegistry converters = createConverters();

    static TypeAdapterRegistry createConverters() {
        return TypeAdapters.of(
                new TypeAdapterEntry<>(TypedKey.class, new TypedKey.Serializer()),
                new TypeAdapterEntry<>(ObjectKey.class, new ObjectKey.Serializer()),
                new TypeAdapterEntry<>(DataKey.class, new DataKey.Serializer()),
                new TypeAdapterEntry<>(ContentKey.class, new ContentKey.Serializer())

        );
    }

}
