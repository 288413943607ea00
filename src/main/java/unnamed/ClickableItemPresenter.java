package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Presents list items and hands on the ones tapped. */
public class ClickableItemPresenter {
    public final PublishSubject<ClickedItem> clicks = PublishSubject.create();
}
