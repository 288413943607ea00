package unnamed;

/** Ties objects to the lifetime of a release completable. */
public final class Lifecycles {
    private Lifecycles() {
    }

    /** Completes the subject when the release completable runs its actions. */
    public static void bindTo(Subject<?> subject, CoroutineJobWrapper releaseCompletable) {
        releaseCompletable.addCompletionAction(subject::onComplete);
    }
}
