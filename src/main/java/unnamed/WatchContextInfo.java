package unnamed;

/** Where a broadcast is watched from. */
public interface WatchContextInfo {
}
