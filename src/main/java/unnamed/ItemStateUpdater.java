/*
 * Applies a fixed set of display settings to each item it is invoked with. The presenter,
 * animation flag, mode, and enabled and highlighted flags are captured once. Every invoke call
 * then passes the update's item, with those same settings, to the presenter's update.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ItemStateUpdater extends FunctionBase implements Function1 {

    public final ItemPresenter presenter;
    public final boolean animated;
    public final ItemMode mode;
    public final boolean enabled;
    public final boolean highlighted;

    public ItemStateUpdater(ItemPresenter presenter, boolean animated, ItemMode mode,
                            boolean enabled, boolean highlighted) {
        super(1);
        this.presenter = presenter;
        this.animated = animated;
        this.mode = mode;
        this.enabled = enabled;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object o) {
        ItemUpdate item = (ItemUpdate) o;
        presenter.update(item.item,
                animated,
                mode,
                enabled,
                highlighted);
        return Unit.INSTANCE;
    }
}
