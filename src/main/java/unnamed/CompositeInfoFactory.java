/*
 * Combines several InfoFactory instances into one: both methods scan the array front to back, so
 * the earliest factory that supports a class answers for it.
 */
package unnamed;

/** Asks its factories in order: the first that supports a class gives its info. */
public final class CompositeInfoFactory implements InfoFactory {
    private final InfoFactory[] factories;

    public CompositeInfoFactory(InfoFactory... factories) {
        this.factories = factories;
    }

    @Override
    public MessageInfo messageInfoFor(Class cls) {
        for (InfoFactory factory : factories) {
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        // Reached when no factory supports the class, and always for an empty array; calling
        // isSupported first avoids it.
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }

    @Override
    public boolean isSupported(Class cls) {
        for (InfoFactory factory : factories) {
            if (factory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
