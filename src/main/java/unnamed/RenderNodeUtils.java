/*
 * Static helper that passes an elevation value straight to an Android RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
    public static void setElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

}
