// Stands in for Play services' task implementation under its shrunk name: a Task (g2s) that ends
// with its result or the exception it failed with; made finished (see f3s, l2s) or running (f3s.c).
package unnamed;

public final class xo20<T> extends g2s<T> {

    xo20() {
    }

    xo20(T result, Exception exception) {
        if (exception == null) {
            setResult(result);
        } else {
            setException(exception);
        }
    }
}
