/*
 * Models a product as an entity with an id and product properties, and supplies a factory that the
 * generic entity creation path can call.
 */
package unnamed;

public final class Product extends ModelEntity<ProductProperties> {
    @NonNull
    public static final Companion Companion = new Companion();

    public Product(@NonNull String id, @NonNull ProductProperties properties) {
        super(id, properties);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(properties, "properties");
    }

    public static final class Companion {}

    public static final class Factory extends ModelEntity.Factory {
        @Override
        public final ModelEntity create(String id, EntityProperties properties) {
            // Properties of any other type make this cast throw ClassCastException; a null id or
            // properties fail the checks below.
            ProductProperties castProperties = (ProductProperties) properties;
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(castProperties, "properties");
            return new Product(id, castProperties);
        }
    }
}
