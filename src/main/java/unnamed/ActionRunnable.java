/*
 * Runs one of two deferred actions chosen by kind, casting the target and the two arguments to
 * what that action needs. Kind 0 hands a string and a value to a static gauge manager call. Any
 * other kind shows the filter tooltip: it anchors a tooltip to a view, animates a badge onto the
 * selected filmstrip item, records the showing in default shared preferences and clears the
 * presenter's flag.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.twitter.media.legacy.widget.FilterFilmstripView;
import com.twitter.media.ui.image.MediaImageView;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    public ActionRunnable(int kind, Object target, Object arg1, Object arg2) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object target = this.target;
        switch (kind) {
            case 0:
                GaugeManager.d((GaugeManager) target, (String) arg1, (mv0) arg2);
                return;
            // Every kind but 0 lands here, so target, arg1 and arg2 must be a presenter, a
            // filmstrip view and an anchor view, or the casts throw ClassCastException.
            default:
                final com.twitter.androie.media.imageeditor.FilterTooltipPresenter imageEditor = (com.twitter.androie.media.imageeditor.FilterTooltipPresenter) target;
                FilterFilmstripView filterFilmstripView = (FilterFilmstripView) arg1;
                View view2 = (View) arg2;
                imageEditor.getClass();
                // Nothing is shown unless the filmstrip allows tooltips and both held references
                // still yield a context and a fragment manager; a null from either ends the action
                // without any effect.
                if (filterFilmstripView.tooltipEnabled) {
                    Context context = imageEditor.contextRef.get();
                    if (context != null) {
                        androidx.fragment.app.q fragmentManager = imageEditor.fragmentManagerRef.get();
                        if (fragmentManager != null) {
                            int anchorViewId = view2.getId();
                            Tooltip.Companion.getClass();
                            Tooltip.Builder builder = Tooltip.factory.create(context, anchorViewId);
                            builder.contentViewId = 2131428876;
                            builder.setText(2131953888);
                            builder.arrowDirection = 1;
                            builder.dismissOnClick = true;
                            builder.show(fragmentManager, "tooltip");
                            ImageView imageView = new ImageView(filterFilmstripView.getContext());
                            imageView.setImageResource(2131232914);
                            Animation loadAnimation = AnimationUtils.loadAnimation(filterFilmstripView.getContext(), 2130772058);
                            // The badge goes onto the item at the filmstrip's selected position,
                            // and the animation listener is given both views.
                            MediaImageView mediaImageView = filterFilmstripView.itemViews.get(filterFilmstripView.selectedPosition);
                            loadAnimation.setAnimationListener(new BadgeAnimationListener(mediaImageView, imageView));
                            loadAnimation.setInterpolator(new OvershootInterpolator());
                            mediaImageView.addView(imageView);
                            imageView.startAnimation(loadAnimation);
                            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                            // A missing count reads as 0, so the first showing stores 1; the count
                            // and the current time go through one editor and are applied
                            // asynchronously.
                            int timesShown = preferences.getInt("filters_tooltip_times_shown", 0);
                            SharedPreferences.Editor editor = preferences.edit().putInt("filters_tooltip_times_shown", timesShown + 1);
                            Clock clock = Clocks.SYSTEM;
                            editor.putLong("filters_tooltip_last_time_shown", System.currentTimeMillis()).apply();
                            // Cleared only once the tooltip has been shown, so any early exit
                            // above leaves the flag set.
                            imageEditor.shouldShowTooltip = false;
                        }
                    }
                }
        }
    }
}
