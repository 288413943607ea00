package unnamed;

/**
 * The state of a choice list; without a selection state its empty view is left alone.
 */
public class ChoiceListState {

    public ChoiceSelection selection;
}
