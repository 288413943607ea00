/*
 * A single-method callback that receives an UpdateInfo for each update.
 */
package unnamed;

public interface UpdateHandler {
    void onUpdate(UpdateInfo update);
}
