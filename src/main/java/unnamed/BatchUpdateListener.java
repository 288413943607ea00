/*
 * Receives batch items, an isLoaded flag and an optional result.
 */
package unnamed;

public interface BatchUpdateListener {
   void onBatchUpdated(@NonNull Iterable<? extends BatchUpdateItem> model, boolean isLoaded,
                       @Nullable BatchUpdateResult result);
}
