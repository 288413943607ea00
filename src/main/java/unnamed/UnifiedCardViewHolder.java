package unnamed;

/** Holds a unified card's view: the activity it is shown in and the data it is bound with. */
public final class UnifiedCardViewHolder {
    public final CardActivityProvider activityProvider;
    public final CardBindData bindData;

    public UnifiedCardViewHolder(CardActivityProvider activityProvider, CardBindData bindData) {
        this.activityProvider = activityProvider;
        this.bindData = bindData;
    }
}
