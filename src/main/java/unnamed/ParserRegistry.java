package unnamed;

/**
 * Registers the parser of a type name in a parser map's builder.
 */
public class ParserRegistry {
    private final ParserMap.Builder<?> builder;

    public ParserRegistry(ParserMap.Builder<?> builder) {
        this.builder = builder;
    }

    public void register(String typeName, Object parser) {
        builder.register(typeName, parser);
    }
}
