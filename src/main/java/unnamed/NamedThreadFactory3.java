/*
 * Creates threads whose names carry a shared prefix and a per-factory number counting from 0.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory3 implements ThreadFactory {

    @ssi
    public final AtomicInteger           threadNumber = new AtomicInteger(0);
    @ssi
    public final String                  namePrefix;

    public NamedThreadFactory3(@ssi String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @ssi
    @Override
    public Thread newThread(@ssi Runnable r) {
        //创建线程 线程名为 前缀-Thread-序号, 序号自增
        final int threadId = threadNumber.getAndIncrement();
        return new Thread(r, namePrefix + "-Thread-" + threadId);
    }
}
