package unnamed;

/** Told how long a removal took (ms). */
public interface RemovalTimingListener {
    void onRemoved(ContentRemover remover, long elapsedMillis);
}
