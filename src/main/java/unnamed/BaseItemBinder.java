package unnamed;

/**
 * The binder of one kind of item of the immersive player's timeline, over the binder of the
 * item's post: binding prepares the item, then tells the holder and then the item it is bound.
 */
public abstract class BaseItemBinder<I, VB, VH extends ItemViewHolder> extends ItemBinder<I, VH> {
    public final VB itemBinder;
    public final ExploreScribeReporter eventReporter;
    public final ImmersiveLinger immersiveLinger;
    public final CoroutineJobWrapper releaseCompletable;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected BaseItemBinder(VB itemBinder, ExploreScribeReporter eventReporter, ImmersiveLinger immersiveLinger,
            CoroutineJobWrapper releaseCompletable) {
        super((Class) Object.class);
        this.itemBinder = itemBinder;
        this.eventReporter = eventReporter;
        this.immersiveLinger = immersiveLinger;
        this.releaseCompletable = releaseCompletable;
    }

    /** The row model the item binds to: the item as the row's key and value, shown. */
    public ReplyItemModel prepareItem(I item) {
        return new ReplyItemModel(null, null, item, item, true);
    }

    public void onViewHolderBound(VH viewHolder, I item, CoroutineJobWrapper completion) {
    }

    public void onItemBound(VH viewHolder, I item) {
    }

    @Override
    public void bindItem(VH holder, I item, CoroutineJobWrapper scope) {
        prepareItem(item);
        onViewHolderBound(holder, item, scope);
        onItemBound(holder, item);
    }
}
