package unnamed;

import java.io.IOException;

/**
 * Properties of one onboarding flow step, as the flow's server sends them; each kind makes its
 * step ({@link #createSubtask}). The fields all kinds share are read and written first.
 */
public abstract class BaseSubtaskProperties {

    protected BaseSubtaskProperties(Builder builder) {
    }

    /** The step with the given id that shows these properties. */
    public abstract Subtask<?> createSubtask(String subtaskId);

    /** Builder of properties of one kind. */
    public abstract static class Builder extends ObjectBuilder {
    }

    /** Serializer of properties of one kind: the shared fields, then the kind's own. */
    public abstract static class Serializer extends ObjectSerializer<BaseSubtaskProperties> {

        /** A builder of the kind's properties. */
        public abstract ObjectBuilder createBuilder();

        @Override
        public BaseSubtaskProperties read(JsonInput input, int version) throws IOException, ClassNotFoundException {
            Builder builder = (Builder) createBuilder();
            readFrom(input, builder, version);
            return (BaseSubtaskProperties) builder.build();
        }

        @Override
        public void serializeValue(JsonOutput output, BaseSubtaskProperties value) throws IOException {
            writeTo(output, value);
        }

        /** Reads the shared fields into the builder (the shared part has no fields of its own). */
        public void readFrom(JsonInput input, Builder builder, int version) throws IOException, ClassNotFoundException {
        }

        /** Writes the shared fields (the shared part has no fields of its own). */
        public void writeTo(JsonOutput output, BaseSubtaskProperties value) throws IOException {
        }
    }
}
