package unnamed;

import java.util.concurrent.ThreadFactory;

/** A ThreadFactory that forces the threads to have a specific name. */
public final class NamedThreadFactory2 implements ThreadFactory {

    public final String threadName;

    public NamedThreadFactory2(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread gets the same name, so names cannot tell threads apart.
        return new Thread(runnable, threadName);
    }
}
