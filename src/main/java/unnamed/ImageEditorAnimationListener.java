/*
 * Returns the image editor's animated view to its resting state when an animation ends.
 */
package unnamed;

import android.animation.Animator;

import com.twitter.androie.media.imageeditor.ImageEditor;

public final class ImageEditorAnimationListener extends AnimatorListenerStub {
    public final ImageEditor imageEditor;

    public ImageEditorAnimationListener(ImageEditor imageEditor) {
        super();
        this.imageEditor = imageEditor;
    }

    @Override
    public final void onAnimationEnd(@NonNull Animator animation) {
        ImageEditor imageEditor = this.imageEditor;
        // Restores zero vertical offset and full opacity, whatever values the animation left
        // behind.
        imageEditor.animatedView.setTranslationY(0.0F);
        imageEditor.animatedView.setAlpha(1.0F);
    }
}
