// Stands in under the app's name for kotlinx.serialization's PrimitiveArraySerializer: it extends
// the served class and hands element reads and writes to readElement/serializeContent in the
// app's forms (ElementDecoder, ElementEncoder).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public abstract class ArraySerializerBase<E, A, B extends PrimitiveArrayBuilder<A>> extends PrimitiveArraySerializer<E, A, B> {

    public final ArrayDescriptor descriptor;

    public ArraySerializerBase(KSerializer<E> elementSerializer) {
        super(elementSerializer);
        this.descriptor = new ArrayDescriptor(getDescriptor());
    }

    public abstract void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract void serializeContent(ElementEncoder encoder, Object content, int size);

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, B builder, boolean checkIndex) {
        readElement(new ElementDecoder(decoder), index, builder, checkIndex);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, A content, int size) {
        serializeContent(new ElementEncoder(encoder), content, size);
    }
}
