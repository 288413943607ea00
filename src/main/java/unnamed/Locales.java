package unnamed;

import java.util.Locale;

/** The locale texts are compared in. */
public final class Locales {
    private Locales() {
    }

    public static Locale current() {
        return Locale.getDefault();
    }
}
