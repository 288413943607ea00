/*
 * A no-argument action bound to one position in the owner's items; invoking it passes the item at
 * that position to onItemSelected.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class IndexedAction extends LambdaBase implements Function0
{
    public final int index;
    public final ItemPicker owner;

    public IndexedAction(ItemPicker owner, int index)
    {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke()
    {
        ItemPicker picker = owner;
        // The item is looked up at call time, so it reflects the list as it is then; an index past
        // the end throws.
        picker.onItemSelected.invoke(picker.items.get(index));
        return Unit.INSTANCE;
    }
}
