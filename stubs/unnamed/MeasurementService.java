// Stands in for Play services measurement's remote service interface (not served as a jar).
package unnamed;

import android.os.RemoteException;

public interface MeasurementService {
    void getCachedAppInstanceId(AppInstanceIdCallback callback) throws RemoteException;
}
