package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A DM conversation's info: the name of its type, worked out when first read. */
public class ConversationInfo {

    public final Lazy<String> typeName;

    public ConversationInfo(kotlin.jvm.functions.Function0<String> typeName) {
        this.typeName = LazyKt.lazy(typeName);
    }
}
