/*
 * Exposes DEFAULT_SLOT, fixed at 0; class initialization also creates four ThreadLocal instances
 * in an array local to the static block.
 */
package unnamed;

public final class ThreadLocalPool {
    public static final int DEFAULT_SLOT;

    static {
        DEFAULT_SLOT = 0;
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            threadLocalArr[i] = new ThreadLocal();
        }
    }
}
