package unnamed;

import io.reactivex.Observable;

import java.util.List;

/** Loads the badged signed-in users in the ordering asked for. */
public interface OrderedUserLoader {
    Observable<List<at1>> load(ql9 ordering);
}
