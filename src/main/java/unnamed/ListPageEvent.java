package unnamed;

/** An event about a page of a paged list; events are told apart by equals. */
public interface ListPageEvent {
}
