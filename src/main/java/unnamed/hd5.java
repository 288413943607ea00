package unnamed;

/** What a host does to a broadcast invitee after confirming: report them or block them. */
public enum hd5 {
    REPORT,
    BLOCK
}
