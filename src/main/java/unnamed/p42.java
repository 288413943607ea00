package unnamed;

/** A subject that hands each value to its current subscribers. */
public class p42<T> extends RxPublishSubject<T> {
}
