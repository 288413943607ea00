package unnamed;

/** Another name of the main-thread check ({@link ThreadAssertions}). */
public final class ThreadAsserts {
    private ThreadAsserts() {
    }

    public static void checkMainThread() {
        ThreadAssertions.INSTANCE.assertMainThread();
    }
}
