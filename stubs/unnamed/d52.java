// Stand-in name: a second name of RxJava's BiConsumer (io.reactivex.functions.BiConsumer): takes two
// values.
package unnamed;

public interface d52 extends io.reactivex.functions.BiConsumer<Object, Object> {
}
