package unnamed;

import io.reactivex.Observable;

/**
 * The captions of the playing media: the cues as they come, and the caption style to show them in.
 */
public interface CaptionsController {
    Observable<LayoutHolder> captions();

    Observable<Object> visibility();
}
