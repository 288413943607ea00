package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** A list of suggestions under a header; each set replaces the shown items. */
public class SuggestionListFragment extends Fragment {
    public Object header;
    public final List<Object> items = new ArrayList<>();

    public void setItems(Object header, List<?> items) {
        this.header = header;
        this.items.clear();
        this.items.addAll(items);
    }
}
