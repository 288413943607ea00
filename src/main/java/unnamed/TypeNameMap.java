package unnamed;

/** A {@link TypeMap} under the name some registries build theirs with (add, create). */
public final class TypeNameMap<T> extends TypeMap<T> {

    TypeNameMap(Builder<T> builder) {
        super(builder);
    }

    public static final class Builder<T> extends TypeMap.Builder<T> {
        public Builder<T> add(String name, String typeName, T value) {
            register(name, typeName, value);
            return this;
        }

        public TypeMap<T> create() {
            return build();
        }

        @Override
        public TypeMap<T> buildObject() {
            return new TypeNameMap<>(this);
        }
    }
}
