/*
 * A ViewGroup that draws another view in that view's place during a transition. On attach it tags
 * the wrapped view with itself, hides it and registers a pre-draw listener, and on detach it
 * undoes these steps. onDraw draws the hidden view as a child onto the overlay's canvas under
 * transformMatrix, so the view appears only through the overlay. The pre-draw listener also ends,
 * once, any view transition recorded by setTransitioningViews.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

@SuppressLint({"ViewConstructor"})
public final class TransitionOverlay extends ViewGroup implements TransitionHost {
	public final View wrappedView;
	public ViewGroup parentGroup;
	public View transitioningView;
	public int transitionX;
	public static final int DEFAULT_ID = 0;
	public Matrix transformMatrix;

	public final TransitionOverlay.PreDrawListener preDrawListener;

	// Layout does nothing, so the overlay positions no children itself.
	@Override
	public final void onLayout(boolean changed, int l, int t, int r, int b) {
	}

	@Override
	public final void setTransitioningViews(@Nullable View transitioningView, @Nullable ViewGroup parentGroup) {
		this.parentGroup = parentGroup;
		this.transitioningView = transitioningView;
	}

	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The tag lets setVisibility confirm that the wrapped view still belongs to this overlay.
		this.wrappedView.setTag(2131429045, this);
		this.wrappedView.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
		// Visibility 4 is View.INVISIBLE. Invalidating the parent makes it redraw without the
		// now-hidden view.
		ViewUtils.setVisibilityCompat(this.wrappedView, 4);
		if (this.wrappedView.getParent() != null) {
			((View) this.wrappedView.getParent()).invalidate();
		}
	}

	@Override
	public final void onDetachedFromWindow() {
		// Steps run in reverse of attach: the listener is removed, visibility 0 (VISIBLE) is
		// restored and the tag is cleared.
		this.wrappedView.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
		ViewUtils.setVisibilityCompat(this.wrappedView, 0);
		this.wrappedView.setTag(2131429045, null);
		if (this.wrappedView.getParent() != null) {
			((View) this.wrappedView.getParent()).invalidate();
		}
		super.onDetachedFromWindow();
	}

	@Override
	public final void onDraw(Canvas canvas) {
		// Layer mode is switched on only for this draw and switched off again at the end.
		CanvasUtils.setLayerMode(canvas, true);
		canvas.setMatrix(this.transformMatrix);
		// Android skips invalidate for a view that is not VISIBLE. The view is made visible just
		// for that call, then hidden again so that only the overlay draws it.
		ViewUtils.setVisibilityCompat(this.wrappedView, 0);
		this.wrappedView.invalidate();
		ViewUtils.setVisibilityCompat(this.wrappedView, 4);
		this.drawChild(canvas, this.wrappedView, this.getDrawingTime());
		CanvasUtils.setLayerMode(canvas, false);
	}

	@Override
	public final void setVisibility(int value) {
		super.setVisibility(value);
		// Only the overlay that currently owns the tag mirrors its visibility. An overlay set to 0
		// (VISIBLE) hides the wrapped view, and any other value, for example 8 (GONE), shows it
		// again.
		if ((TransitionOverlay) this.wrappedView.getTag(2131429045) == this) {
			ViewUtils.setVisibilityCompat(this.wrappedView, value == 0 ? 4 : 0);
		}
	}

	public TransitionOverlay(View view) {
		super(view.getContext());
		this.preDrawListener = new TransitionOverlay.PreDrawListener();
		this.wrappedView = view;
		// Without setWillNotDraw(false) onDraw would not run. Layer type 2 is
		// View.LAYER_TYPE_HARDWARE.
		this.setWillNotDraw(false);
		this.setLayerType(2, null);
	}

	// Gives the group the view's size, keeping the group's own left and top.
	public static void copySize(View view, ViewGroup group) {
		// For a group at left 10, top 20 and a view 100 wide and 50 high, the bounds become (10,
		// 20, 110, 70).
		int left = group.getLeft();
		int top = group.getTop();
		int right = group.getLeft() + view.getWidth();
		int bottom = group.getTop() + view.getHeight();
		ViewUtils.setLeftTopRightBottom(group, left, top, right, bottom);
	}

	final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
		@Override
		public final boolean onPreDraw() {
			WeakHashMap<View, ViewPropertyAnimation> animations = ViewAnimator.animations;
			TransitionOverlay overlay = TransitionOverlay.this;
			// The overlay is prepared before every frame. A recorded transition is ended, the
			// parent group prepared, and both fields cleared so this happens only once.
			ViewAnimator.impl.prepare(overlay);
			ViewGroup group = overlay.parentGroup;
			if (group != null) {
				View view = overlay.transitioningView;
				if (view != null) {
					group.endViewTransition(view);
					ViewAnimator.impl.prepare(overlay.parentGroup);
					overlay.parentGroup = null;
					overlay.transitioningView = null;
				}
			}
			// Returning true lets the current frame go on drawing.
			return true;
		}
	}
}
