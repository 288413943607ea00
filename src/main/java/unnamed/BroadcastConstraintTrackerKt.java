package unnamed;

/** The log tag of the broadcast constraint trackers. */
public final class BroadcastConstraintTrackerKt {
    public static final String TAG = WorkLogger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");

    private BroadcastConstraintTrackerKt() {
    }
}
