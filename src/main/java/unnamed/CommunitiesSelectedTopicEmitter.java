package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Tells the communities explore timeline which topic the user selected. */
public final class CommunitiesSelectedTopicEmitter {
    public final PublishSubject<Selection> topics = PublishSubject.create();

    public void select(Selection selection) {
        topics.onNext(selection);
    }
}
