package unnamed;

/** Shows the sheet that explains an author's subscriptions, when the header's mark is tapped. */
public interface SuperFollowsBottomSheetPresenter {

    void handle();
}
