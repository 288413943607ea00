package unnamed;

/** One row of the timeline view (see {@link TimelineViewTable}): a timeline entry and what it holds. */
public interface TimelineViewRow {
    byte[] getData();

    int getDataType();

    long getDataId();

    String getEntityId();

    String getEntityGroupId();

    int getEntityType();

    String getFlatteningId();

    int getFlags();

    long getId();

    long getOwnerId();

    long getSenderId();

    int getType();

    ByteString getModuleMetadata();

    String getTimelineTag();
}
