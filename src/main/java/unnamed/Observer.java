/*
 * Listener that receives a non-null ShowMoreDisplayItem through its one method.
 */
package unnamed;

public interface Observer {
    void onChanged(@NonNull ShowMoreDisplayItem displayItem);
}
