package unnamed;

/** An analytics event the client logs about itself (e.g. a mismatch it found). */
public class ClientEvent extends LogEvent<Object> {
}
