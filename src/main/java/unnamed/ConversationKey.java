/*
 * A context-map element whose getKey returns the single shared KEY instance for every
 * ConversationKey.
 */
package unnamed;

public final class ConversationKey implements ContextMap.Element {
    @NonNull
    public static final Key KEY = new Key();

    public static final class Key implements ContextMap.Key<ConversationKey> {
    }

    @Override
    @NonNull
    public final ContextMap.Key<?> getKey() {
        return KEY;
    }
}
