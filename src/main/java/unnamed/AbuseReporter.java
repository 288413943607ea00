package unnamed;

/** Reports abuse seen in a broadcast; the callback hears when the report was taken. */
public interface AbuseReporter {
    void markAbuse(int abuseOptionIndex, String broadcastId, Long broadcastStartTime, long reportTimestamp,
            String reportedUserId, boolean isPrivateOption, AbuseReportCallback callback);
}
