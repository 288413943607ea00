// Stands in for AndroidX LiveData (served only as an AAR), with its shrunk members as the app's
// subclasses use them: a is the data lock (and a(String) the main-thread check), e_3 the value,
// f the pending posted value, g the version, j the runnable that sets a posted value, k the
// "not set" marker, c(null) hands the value to every active observer.
package androidx.lifecycle;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    public static final Object k = new Object();

    public final Object a = new Object();
    public Object e_3 = k;
    public volatile Object f = k;
    public int g = -1;
    private final List<Observer<? super T>> observers = new ArrayList<>();

    public final Runnable j = new Runnable() {
        @Override
        @SuppressWarnings("unchecked")
        public void run() {
            Object value;
            synchronized (a) {
                value = f;
                f = k;
            }
            i((T) value);
        }
    };

    /** Throws unless called on the main thread. */
    public static void a(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    /** Sets the value on the main thread and tells the observers. */
    public void i(T value) {
        a("setValue");
        g++;
        e_3 = value;
        c(null);
    }

    /** Hands the current value to the given observer, or to all of them when null. */
    @SuppressWarnings("unchecked")
    public void c(Observer<? super T> only) {
        if (e_3 == k) {
            return;
        }
        for (Observer<? super T> observer : new ArrayList<>(observers)) {
            if (only == null || only == observer) {
                observer.onChanged((T) e_3);
            }
        }
    }

    public void observeForever(Observer<? super T> observer) {
        a("observeForever");
        observers.add(observer);
        c(observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = e_3;
        return value == k ? null : (T) value;
    }
}
