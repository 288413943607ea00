/*
 * Exposes SerializedModel.SERIALIZER as a kotlinx KSerializer: the constructor converts it once
 * with SerializerAdapters.toKSerializer, and serialize, deserialize and getDescriptor all delegate
 * to that adapter. A shared instance is provided.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializedModelKSerializer implements KSerializer {
   @ssi
   public static final SerializedModelKSerializer instance = new SerializedModelKSerializer();
   public final SerializerAdapter serializer;

   public SerializedModelKSerializer() {
      SerializedModel.ModelSerializer modelSerializer = SerializedModel.SERIALIZER;
      d9e.e(modelSerializer, "SERIALIZER");
      this.serializer = SerializerAdapters.toKSerializer(modelSerializer);
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      // Values must be SerializedModel; any other object throws ClassCastException before anything
      // is encoded.
      SerializedModel value = (SerializedModel)o;
      d9e.f(encoder, "encoder");
      d9e.f(value, "value");
      this.serializer.serialize(encoder, value);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      d9e.f(decoder, "decoder");
      // The decoded result is cast, so anything other than a SerializedModel throws here.
      return (SerializedModel)this.serializer.deserialize(decoder);
   }

   @Override
   @ssi
   public final SerialDescriptor getDescriptor() {
      return this.serializer.descriptor;
   }
}
