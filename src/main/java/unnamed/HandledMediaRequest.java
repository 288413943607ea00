package unnamed;

/** A request for media that a media request handler performs. */
public interface HandledMediaRequest {
}
