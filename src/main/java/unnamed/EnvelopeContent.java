package unnamed;

/** What a value envelope's entry carries. */
public interface EnvelopeContent {
}
