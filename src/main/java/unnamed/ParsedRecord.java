package unnamed;

/** A record parsed from JSON. */
public class ParsedRecord {
}
