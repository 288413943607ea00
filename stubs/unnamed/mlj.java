// Stand-in name: Play services' OnFailureListener under its shrunk name (mlj); hands on to the
// OnFailureListener stand-in.
package unnamed;

public interface mlj extends com.google.android.gms.tasks.OnFailureListener {
}
