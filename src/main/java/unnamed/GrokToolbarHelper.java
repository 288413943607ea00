/*
 * Inflates the toolbar content layout once in the constructor and keeps its label TextView, plus
 * ActionBar layout params (wrap-content width, match-parent height, centred) for placing that
 * view. bind then maps a GrokMode to a label string and a leading icon, with a down-chevron after
 * the label. It also stores the activity and the intent relay it is given.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds the Grok toolbar content view and updates its label and icons.
 */
public final class GrokToolbarHelper {

    @NonNullType
    public final TextView labelView;

    @NonNullType
    public final View rootView;

    @NonNullType
    public final Activity activity;

    @NonNullType
    public final IntentRelay intentRelay;

    @NonNullType
    public final ActionBar.LayoutParams layoutParams;

    /**
     * @param layoutInflater the layout inflater for rendering the view
     * @param activity       the activity this toolbar item is hosted in
     * @param intentRelay    the intent relay kept by this helper
     */
    public GrokToolbarHelper(@NonNullType LayoutInflater layoutInflater, @NonNullType Activity activity, @NonNullType IntentRelay intentRelay) {

        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(intentRelay, "intentRelay");

        this.activity = activity;

        this.intentRelay = intentRelay;

        // Inflating with a null root attaches no parent, so the layout's own root layout params
        // are not applied; the layoutParams field is built for that placement.
        View view = layoutInflater.inflate(R.layout.grok_toolbar_content, null);
        Intrinsics.checkNotNullExpressionValue(view, "layoutInflater.inflate(R\u2026ok_toolbar_content, null)");
        this.rootView = view;

        // The arguments are width, height and gravity.
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER
        );

        this.layoutParams = layoutParams;

        // The cast throws a ClassCastException if the view with this id is not a TextView.
        View findViewById = this.rootView.findViewById(R.id.grok_toolbar_content);
        Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.grok_toolbar_content)");
        this.labelView = (TextView) findViewById;

    }

    /**
     * Fun and Regular are matched separately for the icon and for the label; any other value,
     * including null, throws NoWhenBranchMatchedException before the view is touched.
     */
    public final void bind(GrokMode mode) {
        int iconRes;
        int labelRes;
        if (Intrinsics.areEqual(mode, GrokMode.Fun.INSTANCE)) {
            iconRes = R.drawable.space_facepile_normal;
        } else if (Intrinsics.areEqual(mode, GrokMode.Regular.INSTANCE)) {
            iconRes = R.drawable.space_facepile_summary_default;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        View view = this.rootView;
        Resources resources = view.getResources();
        if (Intrinsics.areEqual(mode, GrokMode.Fun.INSTANCE)) {
            labelRes = R.string.topnav_spaces_host_suggested_label;
        } else if (Intrinsics.areEqual(mode, GrokMode.Regular.INSTANCE)) {
            labelRes = R.string.host_spaces;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        String label = resources.getString(labelRes);
        Intrinsics.checkNotNullExpressionValue(label, "view.resources.getString\u2026n\n            }\n        )");
        Drawable icon = view.getContext().getDrawable(iconRes);
        Drawable chevron = view.getContext().getDrawable(R.drawable.ic_vector_chevron_down);
        TextView textView = this.labelView;
        // Relative drawables: the mode icon sits at the start and the chevron at the end, so they
        // swap sides in right-to-left layouts; each keeps its intrinsic size.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, chevron, null);
        textView.setText(label);
    }
}
