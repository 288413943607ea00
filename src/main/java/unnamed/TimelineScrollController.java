package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Tells a timeline's list where to scroll: to the top when its tab is tapped again. */
public final class TimelineScrollController {
    public final PublishSubject<ScrollCommand> scrollCommands = PublishSubject.create();
}
