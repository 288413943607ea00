package unnamed;

/**
 * A type-name parser under the name some callers use; see MappedJsonParser.
 */
public abstract class AbstractParser<T> extends MappedJsonParser<T> {
    protected AbstractParser(ParserMap<T> parsers) {
        super(parsers);
    }
}
