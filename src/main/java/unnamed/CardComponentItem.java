package unnamed;

import java.io.IOException;

/**
 * A serializable component of a card, made through its Builder (RichTextItem's own base; the
 * built ComponentItem is another thing). Each component makes the model a card shows for it.
 */
public abstract class CardComponentItem {

    protected CardComponentItem(Builder builder) {
    }

    /** The model shown for this component under the given key. */
    public abstract ComponentModel createModel(String key);

    public abstract static class Builder extends ObjectBuilder {
    }

    /** Writes and reads a component's fields; subclasses add theirs after these. */
    public abstract static class BuilderSerializer extends ObjectSerializerBase {

        @Override
        public final void deserializeToBuilder(JsonInput input, ObjectBuilder builder, int version)
                throws IOException, ClassNotFoundException {
            deserializeToBuilder(input, (Builder) builder, version);
        }

        /** Reads the base's fields (it has none of its own). */
        public void deserializeToBuilder(JsonInput input, Builder builder, int version) throws IOException, ClassNotFoundException {
        }

        @Override
        public final void serializeToOutput(JsonOutput output, Object item) throws IOException {
            serializeToOutput(output, (CardComponentItem) item);
        }

        /** Writes the base's fields (it has none of its own). */
        public void serializeToOutput(JsonOutput output, CardComponentItem item) throws IOException {
        }
    }
}
