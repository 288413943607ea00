package unnamed;

/** Casts that give null instead of failing. */
public final class Casts {
    private Casts() {
    }

    /** The object as the class, or null when it is not one. */
    public static <T> T safeCast(Class<T> type, Object obj) {
        return type.isInstance(obj) ? type.cast(obj) : null;
    }
}
