// Stand-in name: Play services' OnCanceledListener under its shrunk name (pkj), whose onCanceled is b.
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

public interface pkj extends OnCanceledListener {
    void b();

    @Override
    default void onCanceled() {
        b();
    }
}
