/*
 * Reads models through a builder. deserialize gets a builder from createBuilder, passes it down a
 * chain of same-argument methods that ends in deserializeValue, then builds the model. Writing
 * runs down a similar chain to ObjectSerializer's serializeValue. A subclass overrides newBuilder
 * and one link of each chain; a chain left alone ends in UnsupportedOperationException.
 */
package unnamed;

import java.io.IOException;

/**
 * Serializer of a model made through its {@link ObjectBuilder}: reading fills a new builder and
 * builds the model. Subclasses create the builder and write and read the fields, under one of the
 * names below.
 */
public abstract class ObjectSerializerBase<T, B extends ObjectBuilder<T>> extends ObjectSerializer<T> {

    protected ObjectSerializerBase() {
        super();
    }

    protected ObjectSerializerBase(int version) {
        super(version);
    }

    public B createBuilder() {
        return newBuilder();
    }

    /**
     * The default throws, so a subclass that reads must override this or createBuilder.
     */
    public B newBuilder() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }

    @Override
    public void serialize(JsonOutput output, T value) throws IOException {
        writeFields(output, value);
    }

    public void writeFields(JsonOutput output, T value) throws IOException {
        writeTo(output, value);
    }

    public void writeTo(JsonOutput output, T value) throws IOException {
        serializeToOutput(output, value);
    }

    /**
     * This is the last link of the writing chain and ends in ObjectSerializer.serializeValue,
     * which throws unless a link here or that method is overridden.
     */
    public void serializeToOutput(JsonOutput output, T value) throws IOException {
        serializeValue(output, value);
    }

    @Override
    public T deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
        // A builder is fetched for each read, and the written version is passed on so the fields
        // can be read in that version's layout.
        B builder = createBuilder();
        deserialize(input, builder, version);
        // build runs only after every field has been read; an exception while reading returns no
        // model.
        return builder.build();
    }

    /** Reads the fields into the builder. */
    public void deserialize(JsonInput input, B builder, int version) throws IOException, ClassNotFoundException {
        read(input, builder, version);
    }

    public void read(JsonInput input, B builder, int version) throws IOException, ClassNotFoundException {
        readFields(input, builder, version);
    }

    public void readFields(JsonInput input, B builder, int version) throws IOException, ClassNotFoundException {
        readFrom(input, builder, version);
    }

    public void readFrom(JsonInput input, B builder, int version) throws IOException, ClassNotFoundException {
        deserializeToBuilder(input, builder, version);
    }

    public void deserializeToBuilder(JsonInput input, B builder, int version) throws IOException, ClassNotFoundException {
        deserializeInto(input, builder, version);
    }

    public void deserializeInto(JsonInput input, B builder, int version) throws IOException, ClassNotFoundException {
        deserializeValue(input, builder, version);
    }

    /**
     * This is the last link of the reading chain; overriding any earlier link means this is never
     * reached.
     */
    public void deserializeValue(JsonInput input, B builder, int version) throws IOException, ClassNotFoundException {
        throw new UnsupportedOperationException(getClass().getName() + " does not read fields");
    }
}
