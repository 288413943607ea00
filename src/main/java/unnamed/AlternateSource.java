package unnamed;

/** The source a {@link SourceAdapter} reads from when the alternate flag is on. */
public interface AlternateSource {
}
