package unnamed;

/** The inbox screen's view model: the broadcast fields as the user edited them. */
public interface DmInboxViewModel extends EditedBroadcastFields {
}
