package unnamed;

import java.util.HashMap;

/** The translation providers the translated text names. */
public final class TranslationProviders {
    public static final HashMap PROVIDERS = new HashMap();

    private TranslationProviders() {
    }
}
