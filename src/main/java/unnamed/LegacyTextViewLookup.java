/*
 * Function that looks up a TypefacesTextView by a fixed id inside the stored view each time it
 * runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.view.View;

import com.twitter.ui.components.text.legacy.TypefacesTextView;

public final class LegacyTextViewLookup extends FunctionBase implements Function0 {
    public final View view;

    public LegacyTextViewLookup(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The lookup runs on every invoke and is not cached. If no view has the id, findViewById
        // gives null.
        return (TypefacesTextView)view.findViewById(2131430543);
    }
}
