package unnamed;

/** The parser map of the kinds of this response part; built once, when the class loads. */
public final class PromptParsers {
    public static final ParserMap parsers = (ParserMap) new ParserMap.Builder<>().build();

    private PromptParsers() {
    }
}
