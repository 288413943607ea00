/*
 * Runs one of four unrelated tasks, chosen by the kind field, and casts its two untyped payload
 * fields to the types that kind expects. Kind 0 logs a player error with an extra string, and kind
 * 1 notifies a view listener only when a flag and the current environment allow it. Kind 2 passes
 * a finished Future's outcome to a ResultCallback, and any other kind looks up an analytics
 * session id and hands it to a callback. The generic constructor stores its first argument in
 * second and its second in first, so callers pass the payloads in that swapped order.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import unnamed.future.ResultCallback;

public final class DispatchRunnable7 implements Runnable {
    /**
     * Selects the branch in both run and toString; any value other than 0, 1 or 2 reaches the
     * session-id branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                String extra = (String) this.first;
                ExoPlayerAdapter adapter = (ExoPlayerAdapter) this.second;
                ErrorListener errorListener = adapter.errorListener;
                // With no error listener attached, the error is dropped without being logged.
                if (errorListener != null) {
                    ((PlayerErrorLogger) errorListener).log("error", "what", "ExoPlayerAdapter error", "extra", extra);
                    return;
                }
                return;
            case 1:
                View view = (View) this.first;
                ViewListener listener = (ViewListener) this.second;
                ConfigFlag flag = FeatureFlags.viewFlag;
                // The config flag and the environment's enabled switch must both be true;
                // otherwise the listener is never called.
                if ((Boolean) ConfigHolder.INSTANCE.flagReader.get(flag) && Environment.current.enabled) {
                    listener.onViewVisible(view);
                    return;
                }
                return;
            case 2:
                Future future = (Future) this.second;
                // An ImmediateFuture that already holds a failure is reported straight away,
                // without calling getDone.
                if (future instanceof ImmediateFuture) {
                    Throwable th = ((ImmediateFuture) future).getFailure();
                    if (th != null) {
                        ((ResultCallback) this.first).onFailure(th);
                        return;
                    }
                }
                // getDone's exceptions are unwrapped: an ExecutionException passes only its cause
                // to onFailure, while a RuntimeException or Error is passed as it was thrown.
                Object result;
                try {
                    result = FutureUtils.getDone((Future) this.second);
                } catch (ExecutionException e) {
                    ((ResultCallback) this.first).onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e2) {
                    ((ResultCallback) this.first).onFailure(e2);
                    return;
                }
                ((ResultCallback) this.first).onSuccess(result);
                return;
            default:
                SessionHolder holder = (SessionRequest) this.first;
                MeasurementSession sessionManager = ((AppMeasurement) holder.owner).sessionManager;
                AppMeasurement.checkRegistered(sessionManager);
                ((MeasurementLifecycle) FeatureGate.INSTANCE.supplier.get()).evaluate();
                // Stays null unless every gate passes in turn: the session-id flag is on,
                // analytics storage consent is granted, the stored session has not expired now,
                // and the stored id is nonzero. For example, with consent granted but a stored id
                // of 0, the callback receives null.
                Long sessionId = null;
                if (((AppMeasurement) sessionManager.owner).config.isFlagEnabled(null, Flags.sessionIdEnabled)) {
                    PrefsStore prefsStore = ((AppMeasurement) sessionManager.owner).prefs;
                    AppMeasurement.checkInitialized(prefsStore);
                    if (prefsStore.getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        PrefsStore prefsStore2 = ((AppMeasurement) sessionManager.owner).prefs;
                        AppMeasurement.checkInitialized(prefsStore2);
                        ((AppMeasurement) sessionManager.owner).clock.getClass();
                        if (!prefsStore2.isExpired(System.currentTimeMillis())) {
                            PrefsStore prefsStore3 = ((AppMeasurement) sessionManager.owner).prefs;
                            AppMeasurement.checkInitialized(prefsStore3);
                            if (prefsStore3.sessionIdStore.get() != 0L) {
                                PrefsStore prefsStore4 = ((AppMeasurement) sessionManager.owner).prefs;
                                AppMeasurement.checkInitialized(prefsStore4);
                                sessionId = Long.valueOf(prefsStore4.sessionIdStore.get());
                            }
                        }
                    } else {
                        Logger logger = ((AppMeasurement) sessionManager.owner).logger;
                        AppMeasurement.checkLogger(logger);
                        logger.info.log("Analytics storage consent denied; will not get session id");
                    }
                } else {
                    Logger logger2 = ((AppMeasurement) sessionManager.owner).logger;
                    AppMeasurement.checkLogger(logger2);
                    logger2.info.log("getSessionId has been disabled.");
                }
                // A found id goes to the session store together with the callback, and the
                // callback is not called directly on this path.
                if (sessionId != null) {
                    SessionStore sessionStore = ((AppMeasurement) holder.owner).sessionStore;
                    AppMeasurement.checkInitialized(sessionStore);
                    sessionStore.saveSession((SessionCallback) this.second, sessionId);
                    return;
                }
                // Without an id the callback is told null, and a RemoteException from it is logged
                // instead of rethrown.
                try {
                    ((SessionCallback) this.second).onSessionId(null);
                    return;
                } catch (RemoteException e3) {
                    Logger logger3 = ((AppMeasurement) holder.owner).logger;
                    AppMeasurement.checkLogger(logger3);
                    logger3.error.logError(e3, "getSessionId failed with exception");
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        // Only kind 2 gets a custom label, which names this class and lists the callback; every
        // other kind uses the inherited string.
        switch (this.kind) {
            case 2:
                ClassLabel labelStringHelper = new ClassLabel(DispatchRunnable7.class.getSimpleName());
                ResultCallback callback = (ResultCallback) this.first;
                LabelValue valueHolder = new LabelValue(0);
                ((LabelValue) labelStringHelper.tail).next = valueHolder;
                labelStringHelper.tail = valueHolder;
                valueHolder.value = callback;
                return labelStringHelper.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Constructor for the session-id branch: it fixes kind to 3 and keeps the argument order, with
     * the request in first and the callback in second.
     */
    public DispatchRunnable7(SessionRequest sessionRequest, SessionCallback sessionCallback) {
        this.kind = 3;
        this.first = sessionRequest;
        this.second = sessionCallback;
    }

    /**
     * For kind 2, for example, obj is the Future that ends up in second and obj2 is the
     * ResultCallback that ends up in first.
     */
    public DispatchRunnable7(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
