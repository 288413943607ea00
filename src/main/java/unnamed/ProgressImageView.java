/*
 * Contract for a view that shows a drawable with progress and a placeholder, and can be hidden or
 * reset.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface ProgressImageView extends BaseView {

    void setProgress(float progress, boolean singleFrame);

    void setDrawable(Drawable drawable, float duration, boolean cleanupTarget);

    void hide();

    void setPlaceholder(Drawable drawable);

    void reset();

}
