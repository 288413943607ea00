// Stands in for androidx.work's ExistingWorkPolicy (WorkManager is served only as an AAR): what
// enqueueing unique work does when work of that name is still unfinished.
package androidx.work;

public enum ExistingWorkPolicy {
    /** Cancels the unfinished work and enqueues the new one. */
    REPLACE,
    /** Keeps the unfinished work and drops the new one. */
    KEEP
}
