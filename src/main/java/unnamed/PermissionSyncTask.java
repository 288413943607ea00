package unnamed;

import java.util.concurrent.Callable;

/** The sync's work: reads the device's phone number. */
public final class PermissionSyncTask implements Callable<String> {
    private final StepPermissionHelper helper;

    public PermissionSyncTask(int kind, StepPermissionHelper helper) {
        this.helper = helper;
    }

    @Override
    public String call() {
        return helper.readPhoneNumber();
    }
}
