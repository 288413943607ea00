package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/** Holds the edited broadcast fields and streams the items the inbox list shows. */
public class DmInboxViewModelImpl implements DmInboxViewModel {
    public final BehaviorSubject<Object> itemsSubject = BehaviorSubject.create();
    public final Observable<Object> items = itemsSubject;
    public String title;
    public Long startTime;
    public Long endTime;

    public DmInboxViewModelImpl() {
    }

    /** Starts from the broadcast's own start time, end time and title. */
    public DmInboxViewModelImpl(Long startTime, Long endTime, String title) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Long getStartTime() {
        return startTime;
    }

    @Override
    public Long getEndTime() {
        return endTime;
    }
}
