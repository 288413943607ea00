/*
 * Static helper that tells an Android RenderNode its content has no overlapping rendering.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodes {

  public static void disableOverlappingRendering(RenderNode node) {
    node.setHasOverlappingRendering(false);
  }
}
