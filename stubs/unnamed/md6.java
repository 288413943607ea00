// Stands in for RxJava 2's ObservableOnSubscribe (emits a new subscriber's values) under its shrunk
// name.
package unnamed;

import io.reactivex.ObservableEmitter;

public interface md6 {
    void e(ObservableEmitter emitter);
}
