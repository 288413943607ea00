package unnamed;

/**
 * Provides the items of an action list: how many there are, their type, and the factory of their
 * views. The base holds one item of type 0 with a plain view.
 */
public abstract class ProviderBase {

    public ActionViewFactory createState() {
        return ActionItemView::new;
    }

    public int getCount() {
        return 1;
    }

    public int getType(EventBus eventBus) {
        return 0;
    }
}
