package unnamed;

import com.twitter.card.unified.UnifiedCardViewModel;

/**
 * Binds one component of a unified card to its view holder; clicks on the component's item go to
 * the card's click dispatcher.
 */
public abstract class BaseViewBinder<D, VH> {

    public final VH viewHolder;
    public final EventDispatcher clickDispatcher;
    public final UnifiedCardViewModel viewModel;
    public CardItem<D> boundItem;
    /** The view holder under the name presenters of card parts use. */
    public final VH viewHost;
    /** The view holder when it is a card component's ItemController (the name card view holders read it under), else null. */
    public final ItemController itemController;
    /** What a bound item started; the owner disposes of it when the card goes. */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    protected BaseViewBinder(VH viewHolder, EventDispatcher clickDispatcher, UnifiedCardViewModel viewModel) {
        this.viewHolder = viewHolder;
        this.viewHost = viewHolder;
        this.itemController = viewHolder instanceof ItemController ? (ItemController) viewHolder : null;
        this.clickDispatcher = clickDispatcher;
        this.viewModel = viewModel;
    }

    public VH getHolder() {
        return viewHolder;
    }

    public void bind(CardItem<D> item) {
        boundItem = item;
    }

    public void onItemClick(CardItem<D> item) {
        clickDispatcher.dispatch(item);
    }
}
