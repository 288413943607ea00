package unnamed;

import android.util.Patterns;

/** Whether a link is a well-formed web URL. */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean isValid(String url) {
        return url != null && Patterns.WEB_URL.matcher(url).matches();
    }
}
