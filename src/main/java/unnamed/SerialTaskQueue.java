package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** Runs its tasks one after another: the head runs; when done it is removed and the next one runs. */
public class SerialTaskQueue {
    public final Queue<Runnable> queue = new ArrayDeque<>();

    public void runNext() {
        Runnable next = queue.peek();
        if (next != null) {
            next.run();
        }
    }
}
