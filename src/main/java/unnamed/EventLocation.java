package unnamed;

/** Where on screen a media event happened, for logging. */
public interface EventLocation {
}
