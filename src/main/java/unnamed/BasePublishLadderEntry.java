package unnamed;

/** One step of a broadcast's bandwidth ladder: up to which bandwidth it applies, and its settings. */
public abstract class BasePublishLadderEntry {
    public abstract int getBandwidthLimit();

    public abstract PublishParams getPublishParams();
}
