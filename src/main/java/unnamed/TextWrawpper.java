package unnamed;

import java.util.Locale;
import java.util.Objects;

/** A text locale, as a locale list holds it. Equal when the locales are. */
public final class TextWrawpper {
    public final Locale locale;

    public TextWrawpper(Locale locale) {
        this.locale = locale;
    }

    /** The platform's locale that this one wraps. */
    public androidx.compose.ui.text.intl.AndroidLocale getWrapped() {
        return new androidx.compose.ui.text.intl.AndroidLocale(locale);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextWrawpper && Objects.equals(locale, ((TextWrawpper) o).locale);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(locale);
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
