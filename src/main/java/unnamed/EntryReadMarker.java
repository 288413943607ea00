/*
 * Stateless function, shared as INSTANCE, that maps a chat entry to a copy made by
 * copyWithDefaults with arguments null, true and mask 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryReadMarker extends LambdaBase implements Function1 {
    public static final EntryReadMarker INSTANCE = new EntryReadMarker();

    public EntryReadMarker() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ChatEntry entry = (ChatEntry) obj;
        NullChecks.checkParameter(entry, "$this$updateEntry");
        return ChatEntry.copyWithDefaults(entry, null, true, 1);
    }
}
