package unnamed;

/** Other name of Kotlin's not-null check: throws NullPointerException for null. */
public final class NotNullAsserts {
    private NotNullAsserts() {
    }

    public static void assertNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
