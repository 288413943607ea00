package unnamed;

/** A ParsedEntry as its JSON reads. */
public class JsonParsedEntry extends ParsedEntry {
}
