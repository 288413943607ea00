package unnamed;

import io.reactivex.Observable;

import java.util.List;

/** A broadcast's media source: its playback state and the captions of what plays. */
public interface MediaSourceProvider {
    Observable<AvPlaybackState> getPlaybackState();

    Observable<List<TextLine>> getCaptions();
}
