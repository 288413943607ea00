package unnamed;

import kotlin.jvm.functions.Function1;

/** Binds display items; picking a selectable one hands its value on. */
public class DisplayItemBinder {
    public final Function1<Object, ?> onItemSelected;

    public DisplayItemBinder(Function1<Object, ?> onItemSelected) {
        this.onItemSelected = onItemSelected;
    }
}
