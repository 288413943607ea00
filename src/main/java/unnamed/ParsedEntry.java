package unnamed;

/** An entry parsed from JSON. */
public class ParsedEntry {
}
