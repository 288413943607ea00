package unnamed;

/**
 * Source of the tips shown around a broadcast.
 */
public class BroadcastTipDataSourceImpl {
}
