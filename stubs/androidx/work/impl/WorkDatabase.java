// Stands in for WorkManager's internal Room database (androidx.work.impl.WorkDatabase): a plain holder type here.
package androidx.work.impl;

public abstract class WorkDatabase {
}
