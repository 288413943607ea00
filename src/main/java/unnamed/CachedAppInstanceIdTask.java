/*
 * Remote task that asks the bound measurement service for its cached app instance ID and delivers
 * the answer to the callback.
 */
package unnamed;

import android.os.RemoteException;

public final class CachedAppInstanceIdTask extends ServiceTask {
    public final MeasurementConnection connection;
    public final AppInstanceIdCallback callback;

    public CachedAppInstanceIdTask(MeasurementConnection connection, AppInstanceIdCallback callback) {
        super(connection, true);
        this.connection = connection;
        this.callback = callback;
    }

    @Override
    public final void runRemote() throws RemoteException {
        MeasurementService service = this.connection.service;
        Checks.notNull(service);
        service.getCachedAppInstanceId(this.callback);
    }

    @Override
    public final void notifyFailure() {
        // On failure the callback still gets a result, null, so a waiting caller is not left
        // without an answer.
        this.callback.deliverResult(null);
    }
}
