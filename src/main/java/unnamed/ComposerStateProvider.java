package unnamed;

import io.reactivex.Observable;

/** The media composer's capture state, at each change. */
public interface ComposerStateProvider {
    Observable<Object> states();
}
