/*
 * Shows ItemRowModel rows in a RecyclerView, filling each row's title, subtitle, badge and icon
 * from its model. Each bind records the row's key against its holder in boundKeys, and stores that
 * holder's click subscription in disposables under the same key. When a holder is recycled, the
 * key it was last bound with finds its subscription, which is removed and disposed. When the
 * adapter leaves its RecyclerView, every stored subscription is cleared at once.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds ItemRowModel rows and keeps one click subscription per item key, so each can be disposed when
 * its row is recycled or the adapter detaches.
 */
public class ItemRowAdapter extends RecyclerView.Adapter {
    @NonNull
    public final ItemRowClickHandler clickHandler;
    @NonNull
    public final List<ItemRowModel> items;
    @NonNull
    public final DisposableMap<Integer> disposables = new DisposableMap<>();
    /**
     * Binding a holder again overwrites its entry, so only the key of its latest bind is kept.
     */
    private final Map<RecyclerView.ViewHolder, Integer> boundKeys = new HashMap<>();

    public ItemRowAdapter(@NonNull List<ItemRowModel> items, @NonNull ItemRowClickHandler clickHandler) {
        this.items = items;
        this.clickHandler = clickHandler;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    @NonNull
    public ItemRowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.item_view, parent, false);
        return new ItemRowViewHolder(view, clickHandler);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ItemRowViewHolder holder = (ItemRowViewHolder) viewHolder;
        ItemRowModel item = items.get(position);
        TextView titleView = holder.titleView;
        holder.titleView.setText(item.title);
        titleView.setContentDescription(item.contentDescription);

        // With no color, the text keeps whatever color an earlier bind of this holder set.
        if (item.titleColor != null) {
            titleView.setTextColor(item.titleColor);
        }

        String subtitle = item.subtitle;
        // An empty subtitle hides its view, so the row takes no space for it.
        if (StringUtils.isEmpty(subtitle)) {
            holder.subtitleView.setVisibility(View.GONE);
        } else {
            holder.subtitleView.setVisibility(View.VISIBLE);
            holder.subtitleView.setText(subtitle);
        }

        holder.subtitleView.setContentDescription(item.subtitleContentDescription);
        // The badge follows subtitleVisible, not whether subtitle text is present.
        holder.badgeView.setVisibility(item.subtitleVisible ? View.VISIBLE : View.GONE);
        if (item.iconTint != null) {
            holder.iconView.setColorFilter(item.iconTint);
        }

        int iconRes = item.iconResId;
        // An icon id of 0 means no icon: the drawable is cleared and the view hidden below, so a
        // reused holder shows no earlier icon.
        if (iconRes == 0) {
            holder.iconView.setImageDrawable(null);
        } else {
            Context context = holder.itemView.getContext();
            holder.iconView.setImageDrawable(ImageLoaders.loader.load(context, iconRes));
        }

        holder.iconView.setVisibility(iconRes != 0 ? View.VISIBLE : View.GONE);
        Integer key = item.key;
        // The key is recorded here so that onViewRecycled can find this subscription even after
        // positions shift.
        boundKeys.put(holder, key);
        disposables.put(key, RxViews.clicks(holder.itemView)
                .subscribe(new ViewHolderAction(18, holder)));
        ViewAnimator.animate(titleView, new ItemAction(item.action));
    }

    @Override
    public final void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        disposables.clear();
    }

    @Override
    public final void onViewRecycled(@NonNull RecyclerView.ViewHolder viewHolder) {
        // The key recorded when this holder was last bound, independent of its current position.
        Integer key = boundKeys.remove(viewHolder);
        // The entry is removed from the map, not only disposed, so the map does not keep ended
        // subscriptions.
        Disposable disposable = (Disposable) disposables.map.remove(key);
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
