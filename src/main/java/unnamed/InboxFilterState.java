package unnamed;

/** Which part of the DM inbox a request reads. */
public enum InboxFilterState {
    TRUSTED
}
