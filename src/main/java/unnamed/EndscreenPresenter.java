package unnamed;

import io.reactivex.subjects.PublishSubject;

import com.twitter.rooms.ui.utils.endscreen.EndscreenEvent;

/** Presents a room's end screen: hands on what the user does on it. */
public class EndscreenPresenter {
    public final PublishSubject<EndscreenEvent> events = PublishSubject.create();
}
