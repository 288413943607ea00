/*
 * Gives each thread its own SecureRandom, created on that thread's first get.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureRandomThreadLocal
        extends ThreadLocal {
    public SecureRandomThreadLocal() {
    }

    @Override
    public final Object initialValue() {
        SecureRandom secureRandom = new SecureRandom();
        // Drawing one value makes the generator seed itself before it is handed out.
        secureRandom.nextLong();
        return secureRandom;
    }
}
