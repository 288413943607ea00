package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The model of a choice screen: its rows and selection, the search query, the choices made and the
 * requests for the choice sheet.
 */
public final class ChoiceViewModel {
    public final ChoiceState state;
    public final Presenter presenter;
    public final SelectionConfig selectionConfig;
    public final ValueSubject<List<ChoiceRow>> rows = new ValueSubject<>();
    public final ValueSubject<String> searchQuery = ValueSubject.createDefault("");
    public final lyl<Selection.Source> sourceUpdates = new lyl<>();
    /** Whether the rows changed in a way the list must redraw. */
    public final lyl<Boolean> itemChanges = new lyl<>();
    public final lyl<ChoiceSelection> selectionEvents = new lyl<>();
    /** The values to offer in the choice sheet, when it is asked for. */
    public final lyl<List<Object>> choiceRequests = new lyl<>();
    public ChoiceItem pickedItem;

    public ChoiceViewModel(ChoiceState state, SelectionConfig selectionConfig, Presenter presenter) {
        this.state = state;
        this.selectionConfig = selectionConfig;
        this.presenter = presenter;
    }

    /** One unselected row an item. */
    public static List<ChoiceRow> buildRows(List<ChoiceItem> items, Object rowOptions) {
        List<ChoiceRow> rows = new ArrayList<>();
        for (ChoiceItem item : items) {
            rows.add(new ChoiceRow(item, false));
        }
        return rows;
    }

    public Presenter getPresenter() {
        return presenter;
    }

    /** Marks the item's row selected or not; the list is told to redraw. */
    public void setSelected(ChoiceItem item, boolean selected) {
        List<ChoiceRow> current = rows.getValue();
        List<ChoiceRow> next = new ArrayList<>();
        for (ChoiceRow row : current) {
            next.add(row.item == item ? new ChoiceRow(item, selected) : row);
        }
        rows.onNext(next);
        itemChanges.onNext(true);
    }

    /** The rows the query lets through, all of them for an empty query. */
    public List<ChoiceRow> filterRows(String query, List<ChoiceRow> all) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<ChoiceRow> shown = new ArrayList<>();
        for (ChoiceRow row : all) {
            if (needle.isEmpty() || row.item.text.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(row);
            }
        }
        return shown;
    }

    /** The items shown now, after the search. */
    public List<ChoiceItem> getVisibleItems() {
        List<ChoiceItem> items = new ArrayList<>();
        List<ChoiceRow> all = rows.getValue();
        if (all != null) {
            for (ChoiceRow row : filterRows(searchQuery.getValue(), all)) {
                items.add(row.item);
            }
        }
        return items;
    }

    /** Where the list's selection comes from. */
    public static final class SelectionConfig {
        public final Selection.Source source;

        public SelectionConfig(Selection.Source source) {
            this.source = source;
        }
    }
}
