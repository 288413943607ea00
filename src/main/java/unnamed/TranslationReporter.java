package unnamed;

/** Reports what happens to translations, as events of the page. */
public class TranslationReporter {
    public final EventPrefix prefix;

    public TranslationReporter(EventPrefix prefix) {
        this.prefix = prefix;
    }

    public void report(String page, String element, String action) {
        RequestExecutor.execute(new ScribeItemRequest(new ScribeEvent(page, prefix.section, "", element, action)));
    }
}
