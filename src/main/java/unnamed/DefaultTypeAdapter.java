/*
 * A BaseComponent whose only state is the name it inherits, and execute does nothing. Builder
 * turns builder state into an instance, and the nested serializer writes and reads only that
 * optional name, so a round trip keeps the name and nothing else.
 */
package unnamed;

import java.io.IOException;

/** A component that has only its name and does nothing when executed. */
public final class DefaultTypeAdapter extends BaseComponent {

    public DefaultTypeAdapter(Builder builder) {
        super(builder);
    }

    @Override
    public void execute() {
    }

    public static final class Builder extends BaseComponent.Builder<DefaultTypeAdapter, Builder> {
        @Override
        public DefaultTypeAdapter buildObject() {
            return new DefaultTypeAdapter(this);
        }
    }

    /** Writes and reads the component's name. */
    public static final class DefaultTypeAdapterFactory extends BaseComponent.Serializer<DefaultTypeAdapter, Builder> {
        @Override
        public Builder createBuilder() {
            return new Builder();
        }

        @Override
        public void serialize(JsonOutput output, DefaultTypeAdapter value) throws IOException {
            // Writes exactly one optional string. deserialize must read back the same single value
            // in the same order.
            output.writeOptionalString(value.name);
        }

        @Override
        public void deserialize(JsonInput input, Builder builder, int version) throws IOException {
            // Ignores the version, so every stored version is read as the same single optional
            // name.
            builder.name = input.readOptionalString();
        }
    }
}
