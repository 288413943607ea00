package unnamed;

import android.view.View;

import com.twitter.ui.components.text.legacy.TypefacesTextView;

public final class LegacyTextViewLookup extends FunctionBase implements Action0 {
    public final View view;

    public LegacyTextViewLookup(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final Object invoke() {
        return (TypefacesTextView)view.findViewById(2131430543);
    }
}
