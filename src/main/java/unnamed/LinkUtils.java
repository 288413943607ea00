package unnamed;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/** Makes the clickable spans of a text view react to taps. */
public final class LinkUtils {
    private LinkUtils() {
    }

    public static void enableLinks(TextView view) {
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
