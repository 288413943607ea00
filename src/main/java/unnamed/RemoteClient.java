package unnamed;

import android.os.IInterface;

/** A Play services client bound to its remote service. */
public interface RemoteClient {
    IInterface getRemoteService();
}
