// Stands in for Play services measurement's task queued on its service connection (not served as a jar): run against the bound service, or told of failure.
package unnamed;

import android.os.RemoteException;

public abstract class ServiceTask implements Runnable {
    public final MeasurementConnection owner;
    public final boolean needsService;

    public ServiceTask(MeasurementConnection owner, boolean needsService) {
        this.owner = owner;
        this.needsService = needsService;
    }

    public abstract void runRemote() throws RemoteException;

    public abstract void notifyFailure();

    @Override
    public void run() {
        if (needsService && owner.service == null) {
            notifyFailure();
            return;
        }
        try {
            runRemote();
        } catch (RemoteException e) {
            notifyFailure();
        }
    }
}
