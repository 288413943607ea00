package unnamed;

/** Binds a post's translation; it reports the friction's impression once. */
public class TranslationBinder {
    public final TranslationReporter translationReporter;

    public TranslationBinder(TranslationReporter translationReporter) {
        this.translationReporter = translationReporter;
    }
}
