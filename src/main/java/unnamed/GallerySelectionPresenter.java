package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Publishes the gallery items the user picks (ConsumerDispatcher kind 8). */
public final class GallerySelectionPresenter {
    public final PublishSubject<Selection<GalleryItem>> selections = PublishSubject.create();
}
