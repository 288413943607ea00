/*
 * Action that runs one of six small tasks on target, chosen by taskId: clear a cached value, make
 * sure a registry entry exists for the current key, drain a request queue, report a throwable,
 * dispose a list, or delete a file. target must have the type its case casts to, or run throws
 * ClassCastException.
 */
package unnamed;

import io.reactivex.functions.Action;

import kotlin.Unit;

import java.io.File;
import java.util.Map;

public final class TaskRunnable2 implements Action {

    public final int taskId;
    public final Object target;

    public TaskRunnable2(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                ((CachedHolder) target).value = null;
                return;
            }
            case 1: {
                KeyedRegistry owner = (KeyedRegistry) target;
                Intrinsics.f(owner, "this$0");
                owner.config.getClass();
                int key = Keys.of(Environment.current());
                // The key is computed before the lock is taken, and computeIfAbsent runs under the
                // owner's lock. EntryFactory builds an entry only when the key has none, so
                // repeated runs for the same key keep the first entry.
                synchronized (owner) {
                    Map entries = owner.entries;
                    Integer boxedKey = key;
                    EntryFactory factory = new EntryFactory(owner);
                    entries.computeIfAbsent(boxedKey, new FunctionAdapter(factory));
                    Unit result = Unit.INSTANCE;
                    return;
                }
            }
            case 2: {
                RequestQueue queue = (RequestQueue) target;
                // Holding the queue's lock keeps the flag check and the whole drain together, and
                // handle runs while the lock is held. The loop ends when poll returns null on an
                // empty queue.
                synchronized (queue) {
                    // Drains the pending requests unless the queue is deferred and not released.
                    if (!(!queue.released && queue.deferred)) {
                        ShopRequest request;
                        for (request = (ShopRequest) queue.pending.poll(); request != null; request = (ShopRequest) queue.pending.poll()) {
                            queue.handler.handle(request);
                        }
                    }
                    return;
                }
            }
            case 3: {
                Throwable throwable = (Throwable) target;
                String name = throwable.getClass().getName();
                // String.valueOf turns a null message into the text "null", so the report always
                // gets a non-null message. Nothing is reported while ErrorReporter.enabled is
                // false.
                String message = String.valueOf(throwable.getMessage());
                if (ErrorReporter.enabled) {
                    ErrorReporter.report(new ReportedThrowable(name, message, throwable));
                }

                return;
            }
            case 4: {
                ((DisposableList) target).dispose();
                return;
            }
            // Any taskId outside 0 to 4, negatives included, lands here. The boolean from delete
            // is not checked, so a failed delete goes unnoticed.
            default: {
                ((File) target).delete();
                return;
            }
        }
    }
}
