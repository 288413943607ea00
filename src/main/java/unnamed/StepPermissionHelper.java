package unnamed;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

/**
 * The sign-up form's phone and contacts permissions: whether a request it made is still waiting
 * for its result (request code 1991), and the sync that runs once one is granted: the device's
 * phone number, read on the work scheduler, is handed to the form on the result scheduler.
 */
public class StepPermissionHelper {
    public static final int REQUEST_CODE = 1991;

    public final Context context;
    public final PermissionChecker permissionChecker;
    public final Object resultRegistrar;
    public final EventObservable<ActivityResultEvent> eventObservable;
    public final Scheduler workScheduler;
    public final Scheduler resultScheduler;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** Takes the phone number the sync read ("" when the device tells none). */
    public Consumer<String> numberConsumer = number -> { };
    private boolean awaitingResult;

    public StepPermissionHelper(Context context) {
        this.context = context;
        this.permissionChecker = new PermissionChecker(context);
        this.resultRegistrar = this;
        this.eventObservable = new EventObservable<ActivityResultEvent>() { };
        this.workScheduler = AppSchedulers.io();
        this.resultScheduler = AppSchedulers.mainThread();
    }

    public boolean isAwaitingResult() {
        return awaitingResult;
    }

    /** Asks for the phone state permission; the answer comes back as an activity result. */
    public void requestPermission(Activity activity) {
        awaitingResult = true;
        activity.requestPermissions(new String[] {"android.permission.READ_PHONE_STATE"}, REQUEST_CODE);
    }

    /** The answer to the request came in: a granted permission starts the sync. */
    public void onResult(ActivityResultEvent event) {
        awaitingResult = false;
        if (permissionChecker.hasPermission("android.permission.READ_PHONE_STATE")) {
            disposables.add(AsyncTasks.run(workScheduler, resultScheduler, new PermissionSyncTask(4, this))
                    .subscribe(new PermissionSyncConsumer(23, this), Functions.ERROR_CONSUMER));
        }
    }

    /** The device's own phone number, or "" when it can't be read. */
    @SuppressWarnings("MissingPermission")
    public String readPhoneNumber() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String number = telephony == null ? null : telephony.getLine1Number();
            return number == null ? "" : number;
        } catch (SecurityException e) {
            return "";
        }
    }
}
