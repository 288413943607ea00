/*
 * Makes the moderator view's container visible as soon as the animation starts and does nothing
 * when it ends.
 */
package unnamed;

import android.animation.Animator;

import tv.periscope.android.ui.broadcast.moderator.ModeratorView;

public final class ModeratorAnimatorListener extends SimpleAnimatorListener {
	public final ModeratorView view;

	public ModeratorAnimatorListener(ModeratorView moderatorView) {
		view = moderatorView;
	}

	@Override
	public final void onAnimationStart(Animator animator) {
		// 0 is View.VISIBLE.
		view.moderatorContainer.setVisibility(0);
	}

	@Override
	public final void onAnimationEnd(Animator animator) {}
}
