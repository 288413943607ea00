/*
 * Serializes int arrays through kotlinx.serialization's element-wise array support: encoding
 * writes the first i ints by index, while decoding starts from an accumulator wrapping an existing
 * array and appends each decoded int.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntArrayValueSerializer extends ArraySerializerBase {

    @NeverNull
    public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer();

    public IntArrayValueSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }

    @Override
    public final int collectionSize(Object obj) {
        int[] array = (int[]) obj;

        NullChecks.checkParameter(array, "<this>");
        return array.length;
    }

    /**
     * ensureCapacity must run before the write so buffer[size] is in range; the old size is the
     * write slot, so size 3 writes buffer[3] and leaves size 4.
     */
    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj, boolean z) {
        IntArrayAccumulator builder = (IntArrayAccumulator) obj;

        NullChecks.checkParameter(builder, "builder");
        int value = decoder.decodeInt(this.descriptor, i);
        ArrayBuilderSupport.ensureCapacity(builder);
        int[] buffer = builder.buffer;
        int position = builder.size;
        builder.size = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] array = (int[]) obj;

        NullChecks.checkParameter(array, "<this>");
        return new IntArrayAccumulator(array);
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    /**
     * i is the number of elements to write; an i above content.length throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void serializeContent(ElementEncoder encoder, Object obj, int i) {
        int[] content = (int[]) obj;

        NullChecks.checkParameter(encoder, "encoder");
        NullChecks.checkParameter(content, "content");
        for (int index = 0; index < i; index++) {
            ArrayDescriptor descriptor = this.descriptor;
            encoder.encodeInt(index, content[index], descriptor);
        }
    }
}
