// Stands in for RxJava's PublishSubject under the name the settings view models use; see lyl.
package unnamed;

public class PublishSubject<T> extends lyl<T> {
}
