package unnamed;

import io.reactivex.Observable;

import java.util.List;

/** A broadcast's media source: whether its controls and captions show, and the captions of what plays. */
public interface MediaSourceProvider {
    Observable<Boolean> getPlaybackState();

    Observable<List<TextLine>> getCaptions();
}
