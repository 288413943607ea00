/*
 * A listener interface extending androidx.compose.ui.e.b that receives an offset as a long.
 */
package unnamed;

public interface OffsetChangeListener extends androidx.compose.ui.e.b {

  void onOffsetChanged(long offset);
}
