// Stands in for RxJava 2's ObservableEmitter under its shrunk name (p9j.a).
package unnamed;

public final class p9j {
    private p9j() {
    }

    public interface a<T> extends io.reactivex.ObservableEmitter<T> {
    }
}
