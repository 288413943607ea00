package unnamed;

/** The key of a type in the type registry. */
public abstract class TypeKey {
    public static final Companion Companion = new Companion();

    /** The key of a class. */
    public static final class OfClass extends TypeKey {
        public final Class<?> type;

        public OfClass(Class<?> type) {
            this.type = type;
        }
    }

    public static final class Companion {
    }
}
