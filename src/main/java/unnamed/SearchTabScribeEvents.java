package unnamed;

/** The scribe events of the DM search tabs. */
public final class SearchTabScribeEvents {
    public static final ScribeEvent resultClick = ScribeEvent.of("messages", "search", "", "result", "click");

    private SearchTabScribeEvents() {
    }
}
