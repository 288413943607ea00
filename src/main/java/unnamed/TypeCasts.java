package unnamed;

/** Casts that give null instead of failing (Kotlin's as?). */
public final class TypeCasts {
    private TypeCasts() {
    }

    /** The value as the type when it is one, else null. */
    public static <T> T asInstance(Object value, Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
