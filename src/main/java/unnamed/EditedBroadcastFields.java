package unnamed;

/** The fields of a broadcast as the user edited them. */
public interface EditedBroadcastFields {
    String getTitle();

    Long getStartTime();

    Long getEndTime();
}
