package unnamed;

/** Told when a scheduled job is done. */
public interface WorkCompleter {
}
