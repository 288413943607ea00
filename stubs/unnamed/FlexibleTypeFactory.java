// Stand-in name: kotlin-reflect's FlexibleTypeDeserializer under the name the decompiled callers use:
// create hands on to createFlexibleType with the serialized type as a ProtoType.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public interface FlexibleTypeFactory extends FlexibleTypeDeserializer {

    UnwrappedType createFlexibleType(ProtoType proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound);

    @Override
    default UnwrappedType create(ProtoBuf.Type proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound) {
        return createFlexibleType(new ProtoType(proto), flexibleId, lowerBound, upperBound);
    }
}
