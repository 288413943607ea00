package unnamed;

/**
 * A parser map builder's registrations under the name some callers use; see ParserRegistry.
 */
public final class ParserEntries extends ParserRegistry {
    public ParserEntries(ParserMap.Builder<?> builder) {
        super(builder);
    }

    public void put(String typeName, Object parser) {
        register(typeName, parser);
    }
}
