/*
 * Creates a TrackedSource for one name from the registry's current settings. It hands the registry
 * over as listener only when keepReference is set, and records each source in the registry through
 * a weak reference.
 */
package unnamed;

import java.lang.ref.WeakReference;

/**
 * Creates sources and keeps weak references to them in the owner.
 *
 */
public final class WeakListenerFactory implements SourceFactory {

    public final SourceRegistry owner;
    public final String name;
    public final boolean keepReference;

    public WeakListenerFactory(SourceRegistry owner, String name, boolean keepReference) {
        this.owner = owner;
        this.name = name;
        this.keepReference = keepReference;
    }

    @Override
    public final ReadableDataSource create() {
        String str = this.name;
        SourceRegistry registry = this.owner;
        registry.getClass();
        Object lock = TrackedSource.LOCK;
        SourceSettings settings = registry.settings;
        // Settings are read on each create, so a source keeps the values current at its creation,
        // and later changes affect only newer sources.
        int timeoutMs = settings.timeoutMs;
        int readTimeoutMs = settings.readTimeoutMs;
        int bufferSize = settings.bufferSize;
        // The owner is only handed to the source when requested
        SourceRegistry listener = keepReference ? registry : null;
        TrackedSource source = new TrackedSource(str, listener, timeoutMs, readTimeoutMs, bufferSize);
        // Only a WeakReference is stored, so the registry's list does not by itself keep a created
        // source alive.
        registry.createdSources.add(new WeakReference<>(source));
        return source;
    }
}
