/*
 * Entity that pairs an id with TypedEntityProperties; its Factory builds one from generic
 * EntityProperties by casting them.
 */
package unnamed;

public final class TypedEntity extends PropertiesEntity<TypedEntityProperties> {
    @NonNullValue
    public static final TypedEntity.Companion Companion = new TypedEntity.Companion();

    public TypedEntity(@NonNullValue String id, @NonNullValue TypedEntityProperties properties) {
        // Both values go to the superclass before the null checks run.
        super(id, properties);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(properties, "properties");
    }

    public static final class Companion {
    }

    public static final class Factory extends PropertiesEntity.Factory {
        @Override
        public final PropertiesEntity create(String id, EntityProperties raw) {
            // Any other EntityProperties type makes this cast throw ClassCastException.
            TypedEntityProperties properties = (TypedEntityProperties) raw;
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(properties, "properties");
            return new TypedEntity(id, properties);
        }
    }
}
