package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** Offers a list of items; onItemSelected is called with the item the user picks. */
public class ItemPicker {
    public final List<Object> items;
    public final Function1 onItemSelected;

    public ItemPicker(List<Object> items, Function1 onItemSelected) {
        this.items = items;
        this.onItemSelected = onItemSelected;
    }
}
