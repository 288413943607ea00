package unnamed;

/** The source a {@link SourceAdapter} reads from unless the alternate flag is on. */
public interface PrimarySource {
}
