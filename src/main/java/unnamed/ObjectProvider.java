package unnamed;

/**
 * Single-method source of an untyped object.
 */
public interface ObjectProvider {
    Object provide();

    /** A provider that makes a new object each time it is asked. */
    abstract class Factory<T> implements ObjectProvider {
        public abstract T create();

        @Override
        public Object provide() {
            return create();
        }
    }
}
