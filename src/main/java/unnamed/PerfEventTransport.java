/*
 * Holds what a performance-event sender works with: the injected app, a factory provider and an
 * executor, plus a context, package name, config resolver, rate limiter, app-state tracker, log
 * transport and app info builder. None of the fields after the constructor's three are set here.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

/**
 * Sends performance events to their log. It is set up once the app is there; events logged before
 * then wait in {@link #pendingEvents}.
 */
public class PerfEventTransport {
    /**
     * Points at the most recently constructed transport, because each constructor call overwrites
     * it.
     */
    public static PerfEventTransport instance;

    public final AppInstance app;
    public final Provider<?> transportFactoryProvider;
    public final Executor executor;
    /**
     * A lock-free concurrent queue, so events can be added and drained from different threads.
     */
    public final ConcurrentLinkedQueue<PendingEvent> pendingEvents = new ConcurrentLinkedQueue<>();
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Copy-on-write: each add copies the array, and an iteration in progress never sees later
     * adds.
     */
    public final List<Object> sent = new CopyOnWriteArrayList<>();
    public Context appContext;
    public String packageName;
    public PerfConfigResolver configResolver;
    public EventRateLimiter rateLimiter;
    public AppStateTracker appStateMonitor;
    public LogTransport logTransport;
    public AppInfoMessage.Builder appInfoBuilder;

    public PerfEventTransport(AppInstance app, Provider<?> transportFactoryProvider, Executor executor) {
        this.app = app;
        this.transportFactoryProvider = transportFactoryProvider;
        this.executor = executor;
        instance = this;
    }
}
