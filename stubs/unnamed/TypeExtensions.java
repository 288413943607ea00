// Stand-in name: kotlin-reflect's JVM metadata extensions of serialized types (JvmProtoBuf) under the
// name the decompiled callers use; isRaw marks a raw Java type.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public final class TypeExtensions {
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, Boolean> isRaw = JvmProtoBuf.isRaw;

    private TypeExtensions() {
    }
}
