package unnamed;

/** An {@link ItemBinder} under the name some list directories give their binders. */
public abstract class ViewBinder<T, VH extends ItemViewHolder> extends ItemBinder<T, VH> {
    protected ViewBinder(Class<T> itemClass) {
        super(itemClass);
    }
}
