// Stands in for RxJava's PublishSubject under its obfuscated name; see Subject.
package unnamed;

import io.reactivex.subjects.PublishSubject;

public class lyl<T> extends Subject<T> {
    public lyl() {
        super(PublishSubject.<T>create());
    }
}
