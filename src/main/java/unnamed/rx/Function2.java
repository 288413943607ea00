package unnamed.rx;

/** RxJava's Function (one value in, one out), under the name some mappers implement. */
@SuppressWarnings("rawtypes")
public interface Function2 extends io.reactivex.functions.Function {
}
