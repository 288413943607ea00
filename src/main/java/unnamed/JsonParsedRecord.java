package unnamed;

/** A ParsedRecord as its JSON reads. */
public class JsonParsedRecord extends ParsedRecord {
}
