package unnamed;

/**
 * The selection state of a choice list (what is chosen in it): the link it leads to and the
 * presenter that made it.
 */
public final class ChoiceSelection {
    public final HeaderContent link;
    public final Presenter presenter;

    public ChoiceSelection() {
        this(null, null);
    }

    public ChoiceSelection(HeaderContent link, Presenter presenter) {
        this.link = link;
        this.presenter = presenter;
    }
}
