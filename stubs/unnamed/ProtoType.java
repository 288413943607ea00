// Stand-in name: kotlin-reflect's ProtoBuf.Type (a serialized type of the metadata) under the name the
// decompiled callers use; ProtoBuf.Type is final, so this holds it and hands on to it.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class ProtoType {
    public final ProtoBuf.Type proto;

    public ProtoType(ProtoBuf.Type proto) {
        this.proto = proto;
    }

    public <T> boolean hasExtension(GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, T> extension) {
        return proto.hasExtension(extension);
    }
}
