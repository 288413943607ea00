package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

/** The list of suggestions that a suggestion field shows for the token being typed. */
public final class SuggestionAdapter extends ArrayAdapter<Object> {
    public SuggestionAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }
}
