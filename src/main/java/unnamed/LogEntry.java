package unnamed;

/** An analytics log entry; {@link RequestExecutor#execute} records it. */
public class LogEntry extends ScribeLog<Object> {
}
