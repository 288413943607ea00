package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Shows a list of actions and hands on the one the user taps. */
public class ActionController {
    public final PublishSubject<ActionItem> actions = PublishSubject.create();
}
