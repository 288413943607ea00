package unnamed;

/**
 * Shows a choice list: its state and its views.
 */
public class ChoiceListPresenter {

    public final ChoiceListState choiceState;
    public final ChoiceListViewHolder viewHolder;

    public ChoiceListPresenter(ChoiceListState choiceState, ChoiceListViewHolder viewHolder) {
        this.choiceState = choiceState;
        this.viewHolder = viewHolder;
    }
}
