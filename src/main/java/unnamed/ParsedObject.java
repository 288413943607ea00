package unnamed;

/** An object read from JSON. */
public class ParsedObject {
}
