package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds list rows; a click on a row is handed to onItemClick. */
public class ListItemBinder {

    public final Function1<ListRowItem.Content, Unit> onItemClick;

    public ListItemBinder(Function1<ListRowItem.Content, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }
}
