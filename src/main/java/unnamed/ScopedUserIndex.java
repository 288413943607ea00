package unnamed;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/** The users a broadcast's chat may see, kept by its source; each update is the whole list. */
public final class ScopedUserIndex {
    public final Source source = new Source();

    /** Where the list's updates come from. */
    public static final class Source {
        public final BehaviorSubject<List<Object>> updates = BehaviorSubject.createDefault(new ArrayList<>());
    }
}
