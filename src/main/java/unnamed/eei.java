/*
 * Thread factory that delegates to the JDK default factory, wraps each runnable in xxx first, and
 * gives every thread it creates the same name, c.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@KeepForSdk
public final class eei implements ThreadFactory {
    public final ThreadFactory d;
    public final String c;

    @KeepForSdk
    public eei(String c) {
        super();
        this.d = Executors.defaultThreadFactory();
        this.c = c;
    }

    @Override  // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread thread = this.d.newThread(new xxx(runnable));
        // Setting the name afterwards replaces the default factory's numbered thread name.
        thread.setName(this.c);
        return thread;
    }
}
