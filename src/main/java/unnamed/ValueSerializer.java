package unnamed;

/**
 * Serializer of a single value (a string, a number, a key...).
 */
public abstract class ValueSerializer<V> extends ObjectSerializer<V> {

    protected ValueSerializer() {
        super();
    }

    protected ValueSerializer(int version) {
        super(version);
    }
}
