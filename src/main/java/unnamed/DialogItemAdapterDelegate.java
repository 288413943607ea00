/*
 * Binds DialogListItem.Entry items to dialog-row view holders in a list. createViewHolder builds
 * each holder with the shared navigation delegate, and bindItem sets the row's click listener, its
 * title text and its icon.
 */
package unnamed;

import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

public final class DialogItemAdapterDelegate extends ItemBinder {

    @NeverNull
    public final NavigationDelegate<NavigationTarget> navigationDelegate;

    public DialogItemAdapterDelegate(@NeverNull NavigationDelegate<? super NavigationTarget> dialogItemNavigationDelegate) {
        super(DialogListItem.Entry.class);
        // Rejects a null delegate at construction instead of failing later inside a view holder.
        Intrinsics.checkNotNullParameter(dialogItemNavigationDelegate, "dialogItemNavigationDelegate");
        // The declared type accepts any supertype of NavigationTarget. The cast stores it under
        // the single type that the view holders are given.
        this.navigationDelegate = (NavigationDelegate<NavigationTarget>) dialogItemNavigationDelegate;
    }

    @Override
    public final void bindItem(ItemViewHolder holder, Object item, CoroutineJobWrapper payloads) {
        // The base class passes untyped arguments, so both are cast to the holder and entry types
        // this delegate works with.
        DialogItemViewHolder viewHolder = (DialogItemViewHolder) holder;
        DialogListItem.Entry typed = (DialogListItem.Entry) item;

        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(typed, "item");

        // A new listener is set on every bind, so a recycled holder acts on the entry it now shows
        // rather than on one it showed before.
        viewHolder.rootView.setOnClickListener(new OnClickDispatcher(viewHolder, 4, typed));
        viewHolder.titleView.setText(typed.text);
        // Every entry shows the same drawable; only the title text changes from item to item.
        int drawableRes = Icon.DIALOG_ITEM.getDrawableRes();
        viewHolder.iconView.setImageResource(drawableRes);
    }

    @Override
    public final BaseViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each holder receives the same navigation delegate that was given to this adapter
        // delegate.
        return new DialogItemViewHolder(parent, this.navigationDelegate);
    }
}
