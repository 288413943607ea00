package tv.periscope.android.ui.broadcast.replay;

import unnamed.e0r;

/** Moves the scrub view's thumb with its spring, and ends its animation once the spring rests. */
public class ScrubSpringListener implements e0r.Listener {
    public final ReplayScrubView view;
    public final ReplayScrubView.AnimationValues values;

    public ScrubSpringListener(ReplayScrubView view, ReplayScrubView.AnimationValues values) {
        this.view = view;
        this.values = values;
    }

    @Override
    public void onSpringUpdate(e0r spring) {
        view.applyAnimationValues(values, spring.getCurrentValue() >= spring.getEndValue());
    }

    @Override
    public void onSpringAtRest(e0r spring) {
        view.isAnimating = false;
    }
}
