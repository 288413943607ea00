// Stand-in name: Play services' Task under its shrunk name (g2s), with the shrunk names of its
// members; each hands on to the Task stand-in.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public abstract class g2s<T> extends Task<T> {

    /** addOnSuccessListener(Executor, OnSuccessListener). */
    public g2s<T> f(Executor executor, fnj<? super T> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    /** addOnFailureListener(Executor, OnFailureListener). */
    public g2s<T> d(Executor executor, mlj listener) {
        addOnFailureListener(executor, listener);
        return this;
    }

    /** addOnCanceledListener(Executor, OnCanceledListener). */
    public g2s<T> a(Executor executor, pkj listener) {
        addOnCanceledListener(executor, listener);
        return this;
    }

    /** isComplete(). */
    public boolean n() {
        return isComplete();
    }

    /** isSuccessful(). */
    public boolean o() {
        return isSuccessful();
    }

    /** getResult(). */
    public T k() {
        return getResult();
    }

    /** getException(). */
    public Exception j() {
        return getException();
    }
}
