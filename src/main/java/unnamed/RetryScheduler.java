package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Items over the child views of a container: each child's two views (by id) make one item,
 * through the factory.
 */
public class RetryScheduler<T> {
    public final ViewGroup container;
    public final int firstViewId;
    public final int secondViewId;
    public final ItemFactory factory;

    public RetryScheduler(ViewGroup container, int firstViewId, int secondViewId, ItemFactory factory) {
        this.container = container;
        this.firstViewId = firstViewId;
        this.secondViewId = secondViewId;
        this.factory = factory;
    }

    /** The item of the container's child at the index. */
    @SuppressWarnings("unchecked")
    public T itemAt(int index) {
        View child = container.getChildAt(index);
        return (T) factory.create(child.findViewById(firstViewId), child.findViewById(secondViewId));
    }

    /** Makes an item from a child's two views. */
    public interface ItemFactory<T> {
        T create(View first, View second);
    }
}
