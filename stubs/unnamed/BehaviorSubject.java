// Stands in for RxJava's BehaviorSubject under the name the settings view models use; see ValueSubject.
package unnamed;

public class BehaviorSubject<T> extends ValueSubject<T> {
}
