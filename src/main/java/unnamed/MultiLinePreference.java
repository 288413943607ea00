package unnamed;

import android.preference.Preference;
import android.view.View;
import android.widget.TextView;

public final class MultiLinePreference extends Preference {
    /**
     * Passes a null context to Preference. Only code in this package can call this constructor.
     */
    protected MultiLinePreference() {
        super(null);
    }

    // Lets the title of a preference row wrap over several lines.
    public static void allowMultiLineTitle(@NonNull View view) {
        View title = view.findViewById(android.R.id.title);
        // Views whose title is missing or is not a TextView are left as they are.
        if (title instanceof TextView) {
            ((TextView) title).setSingleLine(false);
        }
    }
}
