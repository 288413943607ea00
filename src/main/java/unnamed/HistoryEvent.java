package unnamed;

/**
 * One chat event of a broadcast's replayed history.
 */
public class HistoryEvent {
}
