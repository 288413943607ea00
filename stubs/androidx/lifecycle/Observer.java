// Stands in for AndroidX LiveData's Observer (served only as an AAR).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
