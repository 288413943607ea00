package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The rows of a filter list: the options that match the typed query, one text row each. */
public final class FilterAdapter extends ArrayAdapter<Object> {
    /** The query the shown options match. */
    public String query = "";

    public FilterAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    /** Shows the options for the query. */
    public void setItems(String query, List<?> items) {
        this.query = query;
        clear();
        addAll(items);
    }
}
