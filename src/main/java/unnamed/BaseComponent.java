/*
 * Abstract base for components built from a self-typed Builder; each instance copies its possibly
 * null name from the builder, and subclasses supply execute. The shared serializers map is built
 * once when the class is initialized.
 */
package unnamed;

public abstract class BaseComponent {

    public static final SerializerMap serializers;
    @Nullable
    public final String name;

    public BaseComponent(@NonNull Builder<?, ?> builder) {
        this.name = builder.name;
    }

    @NonNull
    public abstract void execute();

    public abstract static class Builder<E extends BaseComponent, B extends Builder<E, B>> extends ObjectBuilder<E> {
        @Nullable
        public String name;
    }

    public abstract static class Serializer<E extends BaseComponent, B extends Builder<E, B>> extends ObjectSerializerBase<E, B> {
    }

    static {
        // The map holds one entry, pairing DefaultTypeAdapter with its factory.
        serializers = TypeAdapters.build(new TypeAdapterEntry[]{new TypeAdapterEntry(DefaultTypeAdapter.class, new DefaultTypeAdapter.DefaultTypeAdapterFactory())});
    }
}
