// Stand-in name: the state of a worker's result future as WorkManager keeps it (c_4: the value, an
// ib.b once the future was cancelled).
package unnamed;

public final class WorkFutureState {
    public volatile Object c_4;
}
