package unnamed;

/** An event of a paged list. */
public interface ListEvent {
}
