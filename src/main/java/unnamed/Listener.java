/*
 * Callback interface that receives each HlsEvent through onEvent.
 */
package unnamed;

public interface Listener {
  void onEvent(HlsEvent hlsEvent);
}
