/*
 * Reacts to each selection-source value by kind; only kind 0 is handled, and it ignores the value
 * and tells the binder to redraw every row.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Hears where a choice list's selection comes from, by kind: kind 0 redraws the list for it. */
public final class ChoiceConsumer implements Consumer<Selection.Source> {
    public final PrimaryChoiceFragment fragment;
    public final ChoiceViewHolder viewHolder;
    public final ShopModuleViewObjectBinder<ChoiceRow> binder;
    public final ChoiceMode mode;
    public final int kind;

    public ChoiceConsumer(PrimaryChoiceFragment fragment, ChoiceViewHolder viewHolder,
            ShopModuleViewObjectBinder<ChoiceRow> binder, ChoiceMode mode, int kind) {
        this.fragment = fragment;
        this.viewHolder = viewHolder;
        this.binder = binder;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public void accept(Selection.Source source) {
        // Any other kind throws IllegalStateException on the first value, which in an RxJava
        // subscription goes to its error path.
        if (kind == 0) {
            binder.notifyDataSetChanged();
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
