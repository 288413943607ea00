package unnamed;

/** The last timing a client measured; each field is guarded by its own lock. */
public final class ClientStats {
    public final Object lock = new Object();
    public final Object timeLock = new Object();
    public int lastValue;
    public long lastTime;
}
