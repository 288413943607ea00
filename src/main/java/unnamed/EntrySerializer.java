/*
 * Adapts the Entry companion's serializer to the kotlinx.serialization KSerializer interface
 * through a shared INSTANCE; each call forwards to the adapter built once in the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EntrySerializer implements KSerializer {

    @ssi
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    public final SerializerAdapter delegate;

    public EntrySerializer() {
        Entry.Companion serializer = Entry.Companion;
        d9e.e(serializer, "SERIALIZER");
        delegate = SerializerAdapters.toKSerializer(serializer);
    }

    @Override
    @ssi
    public final SerialDescriptor getDescriptor() {
        return delegate.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d9e.f(decoder, "decoder");
        // The delegate's result is cast to Entry, so a delegate that yields another type fails
        // here with ClassCastException.
        return (Entry) delegate.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before any check, so a non-Entry argument throws ClassCastException.
        Entry value = (Entry) obj;
        d9e.f(encoder, "encoder");
        d9e.f(value, "value");
        delegate.serialize(encoder, value);
    }
}
