package unnamed;

import io.reactivex.Observable;

/** The review of a captured media item: shows it, and tells what the user captures from it and its errors. */
public interface ReviewController {
    void setMedia(CapturedMedia media);

    void showReview();

    Observable<CapturedMedia> mediaCaptures();

    Observable<Throwable> errors();
}
