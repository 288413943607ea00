package unnamed;

/** A preview of a media item is ready. */
public class PreviewEvent {
}
