package unnamed;

/** What performing a media request gave. */
public interface HandledMediaResult {
}
