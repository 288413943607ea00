package unnamed;

/** Transcodes images of one format. */
public interface rld {
}
