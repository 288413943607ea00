/*
 * Runnable that sends one captured target object to one of eleven jobs, chosen by an integer type
 * code. Codes 0 through 9 each have a case, and any other code runs the loading-presenter reset.
 * Most cases are short calls on the target; case 4 is the long one, which wires up a performance
 * event transport and then drains its pending event queue. The target must be of the type the
 * selected case casts it to, or run throws ClassCastException.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import java.lang.ref.WeakReference;
import javax.inject.Provider;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import org.webrtc.JavaI420Buffer;

import tv.periscope.android.ui.broadcast.ChatRoomView;
import io.reactivex.internal.functions.ObjectHelper;

public final class DispatchingRunnable implements Runnable {
    public final int type;
    public final Object target;

    public DispatchingRunnable(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    public final void run() {
        switch (this.type) {
            // Visibility 8 is View.GONE, so the progress bar is hidden outright.
            case 0:
                ((ContentLoadingProgressBar) this.target).setVisibility(8);
                return;
            case 1:
                ObjectHelper.requireNonNull(this.target, "value is null");
                // the captured receiver is null here, so this check always throws
                Intrinsics.f(null, "this$0");
                throw null;
            case 2:
                androidx.work.impl.background.systemalarm.c.b((androidx.work.impl.background.systemalarm.c) this.target);
                return;
            case 3:
                TaskHost taskHost = (TaskHost) this.target;
                // getClass() throws NullPointerException if taskHost is null; its result is
                // discarded.
                taskHost.getClass();
                // The work is handed to the host's scheduler as a new TaskHostRunnable with type
                // 0, not run on this thread.
                taskHost.scheduler.schedule(new TaskHostRunnable(0, taskHost));
                return;
            case 4:
                PerfEventTransport transport = (PerfEventTransport) this.target;
                AppInstance app = transport.app;
                // ensureValid is called before each read of app state here, and again before
                // options are read further down.
                app.ensureValid();
                transport.appContext = app.context;
                transport.packageName = transport.appContext.getPackageName();
                transport.configResolver = PerfConfigResolver.getInstance();
                // RateSpec is built from a count of 100 and a period of 1 minute.
                transport.rateLimiter = new EventRateLimiter(transport.appContext, new RateSpec(100, 1, TimeUnit.MINUTES));
                transport.appStateMonitor = AppStateTracker.getInstance();
                Object logger = LogTransport.logger;
                Provider provider = transport.transportFactoryProvider;
                PerfConfigResolver configResolver = transport.configResolver;
                configResolver.getClass();
                LogSourceNames logSourceNames = LogSourceNames.instance;
                // Lazily creates the shared LogSourceNames instance under the class lock, so
                // concurrent first calls create at most one; the local is then re-read from the
                // static field because its earlier read may have been null.
                synchronized (LogSourceNames.class) {
                    if (LogSourceNames.instance == null) {
                        LogSourceNames.instance = new LogSourceNames();
                    }
                    logSourceNames = LogSourceNames.instance;
                }
                // Default log source. It is kept when forceDefaultSource is set, or when neither
                // the remote value nor the cached source yields a name.
                String logSource = "FIREPERF";
                if (BuildFlags.forceDefaultSource) {
                    logSourceNames.getClass();
                } else {
                    // -1 is passed as the default value. For example, a remote value of 5 that is
                    // not a key of sourcesById falls to the cached source, and FIREPERF remains if
                    // that is unavailable.
                    long longValue = ((Long) configResolver.remoteConfig.getRemoteConfigValueOrDefault("fpr_log_source", Long.valueOf(-1))).longValue();
                    logSourceNames.getClass();
                    Map<Long, String> map = LogSourceNames.sourcesById;
                    if (map.containsKey(Long.valueOf(longValue))) {
                        String mappedSource = map.get(Long.valueOf(longValue));
                        if (mappedSource != null) {
                            // A mapped non-null name is written to the device cache under the
                            // LogSourceName key and becomes the log source.
                            configResolver.deviceCache.setValue("com.google.firebase.perf.LogSourceName", mappedSource);
                            logSource = mappedSource;
                        } else {
                            // A key mapped to null is handled like a missing key: the cached
                            // source is used if it is available.
                            OptionalValue cachedSource = configResolver.getCachedLogSource(logSourceNames);
                            if (cachedSource.isAvailable()) {
                                logSource = (String) cachedSource.get();
                            }
                        }
                    } else {
                        OptionalValue fallbackSource = configResolver.getCachedLogSource(logSourceNames);
                        if (fallbackSource.isAvailable()) {
                            logSource = (String) fallbackSource.get();
                        }
                    }
                }
                transport.logTransport = new LogTransport(provider, logSource);
                AppStateTracker appStateTracker = transport.appStateMonitor;
                // Registers a weak reference to the static transport instance, so the tracker's
                // listener list does not keep it reachable; the add is synchronized on that list.
                WeakReference weakReference = new WeakReference(PerfEventTransport.instance);
                synchronized (appStateTracker.listeners) {
                    appStateTracker.listeners.add(weakReference);
                }
                // Builds the app info message: the app id first, then an Android sub-message with
                // package name, SDK version and version name, attached to the builder kept in
                // appInfoBuilder.
                AppInfoMessage.Builder appInfo = AppInfoMessage.newBuilder();
                transport.appInfoBuilder = appInfo;
                AppInstance app2 = transport.app;
                app2.ensureValid();
                String appId = app2.options.appId;
                appInfo.q();
                AppInfoMessage.setAppId(appInfo.d, appId);
                com.google.protobuf.i.a androidInfo = AndroidAppInfo.newBuilder();
                String packageName = transport.packageName;
                androidInfo.q();
                AndroidAppInfo.setPackageName((AndroidAppInfo) androidInfo.d, packageName);
                androidInfo.q();
                AndroidAppInfo.setSdkVersion((AndroidAppInfo) androidInfo.d);
                Context context = transport.appContext;
                // versionName falls back to an empty string both when the lookup returns null and
                // when the package is not found.
                String versionName = "";
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionName == null) {
                        versionName = "";
                    }
                } catch (PackageManager.NameNotFoundException e) {
                }
                androidInfo.q();
                AndroidAppInfo.setVersionName((AndroidAppInfo) androidInfo.d, versionName);
                AppInfoMessage.Builder builder = appInfo;
                builder.q();
                AppInfoMessage.setAndroidAppInfo(builder.d, (AndroidAppInfo) androidInfo.o());
                // The initialized flag is set only after every field above is assigned; the loop
                // below then empties pendingEvents.
                transport.initialized.set(true);
                // Polls until the queue reports empty and hands each event to the executor as a
                // TransportRunnable of type 1. A null poll, which happens if another thread
                // empties the queue between isEmpty and poll, simply loops again.
                while (true) {
                    ConcurrentLinkedQueue<PendingEvent> pendingQueue = transport.pendingEvents;
                    if (pendingQueue.isEmpty()) {
                        return;
                    }
                    PendingEvent pendingEvent = (PendingEvent) pendingQueue.poll();
                    if (pendingEvent != null) {
                        transport.executor.execute(new TransportRunnable(transport, 1, pendingEvent));
                    }
                }
            case 5:
                ClientConnection connection = (ClientConnection) this.target;
                // Checks the handler's looper first. The client then receives items that
                // itemFactory builds from the config, the client itself and the context, and only
                // afterwards gets a new ConnectionCallback.
                LooperChecks.verifyLooper(connection.handler.getLooper());
                ManagedClient client = connection.client;
                Context context2 = connection.context;
                ClientConfig clientConfig = connection.config;
                client.setItems(connection.itemFactory.create(new ClientParams(clientConfig, client, context2)));
                connection.client.setCallback(connection.new ConnectionCallback());
                return;
            case 6:
                IdBatch batch = (IdBatch) this.target;
                IdRecorder recorder = IdRecorder.forSource(batch.source);
                // Records every id of the batch with the recorder for the batch's source, passing
                // 1 as the first argument; an empty id list records nothing.
                for (Long l : batch.ids) {
                    recorder.record(1, l);
                }
                return;
            case 7:
                JavaI420Buffer.a((ByteBuffer) this.target);
                return;
            case 8:
                ((ScreenController) this.target).refresh(true);
                return;
            case 9:
                ChatRoomView chatRoomView = (ChatRoomView) this.target;
                // Does nothing unless the tray is visible. Otherwise it resets the tray helper,
                // cancels and restarts trayAnimator, and fades bottomTray from alpha 0 to 1 with a
                // TrayAnimatorListener attached.
                if (chatRoomView.trayVisible) {
                    chatRoomView.trayHelper.reset();
                    chatRoomView.trayAnimator.cancel();
                    chatRoomView.trayAnimator.start();
                    Animator ofFloat = ObjectAnimator.ofFloat(chatRoomView.bottomTray, View.ALPHA, new float[]{0.0f, 1.0f});
                    ofFloat.addListener(new TrayAnimatorListener(chatRoomView, chatRoomView.bottomTray));
                    ofFloat.start();
                    return;
                }
                return;
            default:
                LoadingPresenter presenter = (LoadingPresenter) this.target;
                // Emits false on loadingSubject, then clears the loading field, then calls update.
                presenter.loadingSubject.onNext(Boolean.FALSE);
                presenter.loading = false;
                presenter.update();
                return;
        }
    }
}
