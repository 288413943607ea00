/*
 * When an animation ends, places the moderator container at the given offset from the view's
 * resting vertical translation; for example, an offset of 40 and a resting value of 10 give 50.
 */
package unnamed;

import android.animation.Animator;

import tv.periscope.android.ui.broadcast.moderator.ModeratorView;

public final class ModeratorTranslationListener extends SimpleAnimatorListener {

    public final ModeratorView moderatorView;
    
    public final float translationOffset;

    public ModeratorTranslationListener(ModeratorView moderatorView, float translationOffset) {
        super();
        this.moderatorView = moderatorView;
        this.translationOffset = translationOffset;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        moderatorView.moderatorContainer.setTranslationY(translationOffset + moderatorView.restingTranslationY);
    }

}
