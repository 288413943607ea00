package unnamed;

import android.view.View;

/** Shows the branded like preview in its view. */
public class BrandedLikePreviewViewDelegate {
    public final View previewView;

    public BrandedLikePreviewViewDelegate(View previewView) {
        this.previewView = previewView;
    }
}
