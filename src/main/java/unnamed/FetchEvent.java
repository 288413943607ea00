package unnamed;

/** An event of a fetch, passed on by fetch relays. */
public interface FetchEvent {
}
