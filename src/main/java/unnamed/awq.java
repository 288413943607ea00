package unnamed;

import io.reactivex.subjects.Subject;

/** Binds the listeners' rows of a space's end screen; taps go out as end screen intents (d). */
public final class awq {
    public final Subject<EndScreenIntent> d;

    public awq(Subject<EndScreenIntent> intents) {
        this.d = intents;
    }
}
