// Stands in for androidx.preference's ListPreference (served only as an AAR): a preference whose
// value is one of a list of entries.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

public class ListPreference extends Preference {
    private String value;

    public ListPreference(Context context) {
        super(context);
    }

    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
