package unnamed;

/** Casts that give null instead of failing (Kotlin's as?). */
public final class TypeCasts {
    private TypeCasts() {
    }

    /** The value as the type when it is one, else null. */
    public static <T> T asInstance(Object value, Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** The value as a mutable collection (Kotlin's TypeIntrinsics.asMutableCollection). */
    public static <T> java.util.Collection<T> asMutableCollection(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(value);
    }
}
