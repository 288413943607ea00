package unnamed;

/**
 * The log tag for the constraint tracking worker.
 */
public final class ConstraintTrackingTag {
    /**
     * The short name goes through WorkLogger.tagWithPrefix, so the tag carries the shared prefix.
     */
    @NonNull
    public static final String TAG = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr");
}
