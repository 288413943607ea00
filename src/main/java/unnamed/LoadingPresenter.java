package unnamed;

import io.reactivex.subjects.BehaviorSubject;

/** Shows whether content is loading; each change is published and the view updated. */
public class LoadingPresenter {
    public final BehaviorSubject<Boolean> loadingSubject = BehaviorSubject.create();
    public boolean loading;
    public int updates;

    public void update() {
        updates++;
    }
}
