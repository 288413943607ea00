// Stands in for an RxJava BehaviorSubject (keeps the latest value for new subscribers) under the name
// the callers use; unnamed.Subject hands every call on to the real subject.
package unnamed;

public class LatestValueSubject<T> extends Subject<T> {
}
