package unnamed;

import java.util.Locale;

/** The locale text is formatted in. */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }

    public static Locale getCurrentLocale() {
        return getLocale();
    }
}
