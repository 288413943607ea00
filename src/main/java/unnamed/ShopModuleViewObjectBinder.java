/*
 * The constructor registers the observer and subscribes the release step to the owner's
 * completable, so the adapter follows the collection until that completable completes. Row counts
 * and ids come straight from the collection, while view types and binders come from the directory.
 * Created rows are kept in a weak set so that release can end the scopes of rows still alive.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The list adapter over an item collection: each row's view type and binder come from the binder
 * directory, and the adapter follows the collection's changes until its owner is released. Each
 * bind gets a scope that ends when the row is bound again, recycled, or the owner released.
 */
public class ShopModuleViewObjectBinder<T> extends RecyclerView.Adapter<ShopModuleViewObjectBinder.ItemViewHolder> {

    public final ItemCollectionProvider<T> itemCollectionProvider;
    public final ShopModuleItemBinderDirectory<T> binderDirectory;
    /**
     * Weak keys let rows the RecyclerView discards be collected without this set holding them.
     */
    private final Set<ItemViewHolder> holders = Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Every change to the collection triggers a full refresh of the list.
     */
    private final DataObserver observer = this::notifyDataSetChanged;

    public ShopModuleViewObjectBinder(ItemCollectionProvider<T> itemCollectionProvider,
            ShopModuleItemBinderDirectory<T> binderDirectory, CompletableHolder releaseCompletable) {
        this.itemCollectionProvider = itemCollectionProvider;
        this.binderDirectory = binderDirectory;
        itemCollectionProvider.registerObserver(observer);
        releaseCompletable.getCompletable().subscribe(this::release);
    }

    private void release() {
        itemCollectionProvider.unregisterObserver(observer);
        for (ItemViewHolder holder : holders.toArray(new ItemViewHolder[0])) {
            holder.endScope();
        }
    }

    @Override
    public int getItemCount() {
        // An uninitialized collection counts as empty, so no item is read before data exists.
        return itemCollectionProvider.isInitialized() ? itemCollectionProvider.getCount() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return binderDirectory.getItemViewType(itemCollectionProvider.getItem(position));
    }

    @Override
    public long getItemId(int position) {
        return itemCollectionProvider.getItemId(position);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The unchecked cast relies on the directory returning, for each view type, a binder that
        // accepts the items it maps to that type.
        @SuppressWarnings("unchecked")
        ItemBinder<Object, unnamed.ItemViewHolder> binder =
                (ItemBinder<Object, unnamed.ItemViewHolder>) binderDirectory.getBinder(viewType);
        ItemViewHolder holder = new ItemViewHolder(binder, binder.createViewHolder(parent));
        holders.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The old bind's scope ends before the new one starts, so work tied to the previous item
        // stops when the row is reused; a first bind has none to end.
        holder.endScope();
        holder.scope = new CompletionSubject();
        holder.binder.bindItem(holder.itemHolder, itemCollectionProvider.getItem(position), new CoroutineJobWrapper(holder.scope));
    }

    @Override
    public void onViewRecycled(ItemViewHolder holder) {
        // The scope ends before the binder's own recycle step runs.
        holder.endScope();
        holder.binder.onViewRecycled(holder.itemHolder);
    }

    /** A row of the list: the holder its binder made, with the scope of its current bind. */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ItemBinder<Object, unnamed.ItemViewHolder> binder;
        public final unnamed.ItemViewHolder itemHolder;
        CompletionSubject scope;

        ItemViewHolder(ItemBinder<Object, unnamed.ItemViewHolder> binder, unnamed.ItemViewHolder itemHolder) {
            super(itemHolder.getHeldView());
            this.binder = binder;
            this.itemHolder = itemHolder;
        }

        /**
         * Setting the scope to null makes later calls do nothing, so rebind, recycle and release
         * can each call this safely in any order.
         */
        void endScope() {
            if (scope != null) {
                scope.onComplete();
                scope = null;
            }
        }
    }
}
