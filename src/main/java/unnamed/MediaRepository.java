package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/** The media items a carousel has loaded, as they change; flushing forgets them. */
public class MediaRepository {
    public final BehaviorSubject<List<Object>> items = BehaviorSubject.createDefault(new ArrayList<>());

    public Observable<List<Object>> observe() {
        return items;
    }

    public void add(Object item) {
        List<Object> next = new ArrayList<>(items.getValue());
        next.add(item);
        items.onNext(next);
    }

    public void flush() {
        items.onNext(new ArrayList<>());
    }
}
