// The name some callers use for RxJava 2's Action (io.reactivex.functions.Action): a run with no value.
package unnamed;

public interface Action extends io.reactivex.functions.Action {
}
