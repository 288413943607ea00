package unnamed;

/**
 * The builder-based serializer under the other name some models give it: the same as
 * {@link ObjectSerializerBase}.
 */
public abstract class BuilderSerializer<T, B extends ObjectBuilder<T>> extends ObjectSerializerBase<T, B> {
    protected BuilderSerializer() {
        super();
    }

    protected BuilderSerializer(int version) {
        super(version);
    }
}
