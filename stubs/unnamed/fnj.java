// Stand-in name: Play services' task success callback (OnSuccessListener) under its shrunk name.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface fnj<T> extends OnSuccessListener<T> {
}
