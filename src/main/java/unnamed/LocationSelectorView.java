/*
 * Horizontal row for choosing a location. The constructor inflates its layout, sets padding,
 * minimum height and the theme's selectable background, then caches the child views and two labels
 * in final fields. Callers drive it through setters: text goes into a text switcher, a map view
 * can be inserted into the container, and a map drawable also starts or stops the ripple dot
 * animation. All view lookups happen in the constructor, so the layout must contain every
 * looked-up id.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.google.android.gms.maps.MapView;
import com.twitter.camera.view.location.LocationRippleDot;

public final class LocationSelectorView extends LinearLayout {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextSwitcher detailsSwitcher;
    @NonNull
    public final ViewGroup mapContainer;
    @NonNull
    public final ImageView mapImage;
    @NonNull
    public final LocationRippleDot rippleDot;
    @NonNull
    public final View selectedIndicator;

    @NonNull
    public final String otherLocationLabel;
    @NonNull
    public final String myLocationLabel;

    public LocationSelectorView(@NonNull Context context) {
        super(context, null, 0);
        // Inflates with this view as root, so the layout's children become this row's children.
        LayoutInflater.from(context).inflate(2131624608, (ViewGroup)this);
        ((LinearLayout)this).setOrientation(0);
        Resources resources = getResources();
        ((LinearLayout)this).setMinimumHeight(resources.getDimensionPixelSize(2131165947));
        // The horizontal value pads both left and right, and the vertical value pads both top and
        // bottom.
        int horizontalPadding = resources.getDimensionPixelSize(2131167034);
        int verticalPadding = resources.getDimensionPixelSize(2131167033);
        ((LinearLayout)this).setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        Handler handler = UiHandlers.main;
        // Reads the theme's selectable item background. A theme without it yields resource id 0,
        // and the typed array is recycled once the id is read.
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.selectableItemBackground});
        int resourceId = array.getResourceId(0, 0);
        array.recycle();
        ((LinearLayout)this).setBackgroundResource(resourceId);
        this.titleText = (TextView)((LinearLayout)this).findViewById(2131429531);
        this.detailsSwitcher = (TextSwitcher)((LinearLayout)this).findViewById(2131429526);
        this.mapContainer = (ViewGroup)((LinearLayout)this).findViewById(2131429530);
        this.mapImage = (ImageView)((LinearLayout)this).findViewById(2131429529);
        this.rippleDot = (LocationRippleDot)((LinearLayout)this).findViewById(2131429533);
        this.selectedIndicator = ((LinearLayout)this).findViewById(2131430728);
        this.myLocationLabel = resources.getString(2131954880);
        this.otherLocationLabel = resources.getString(2131954881);
    }

    /**
     * Skips the switch when the showing view already holds equal text, so repeated calls with the
     * same text do not swap views again.
     */
    public void setDetailsText(@NonNull String text) {
        TextSwitcher textSwitcher = this.detailsSwitcher;
        View view = textSwitcher.getCurrentView();
        // Only a TextView whose text equals the argument counts as a match. Any other current view
        // leads to setText.
        if (view instanceof TextView && ((TextView) view).getText().equals(text)) {
            return;
        }
        textSwitcher.setText((CharSequence) text);
    }

    /**
     * Picks one of the two labels loaded at construction and routes it through setDetailsText, so
     * an unchanged label is not set again.
     */
    public void setDetailsToMyLocation(boolean toMyLocation) {
        String label;
        if (toMyLocation) {
            label = this.myLocationLabel;
        } else {
            label = this.otherLocationLabel;
        }
        this.setDetailsText(label);
    }

    public void setDetailsVisibility(int visibility) {
        this.detailsSwitcher.setVisibility(visibility);
    }

    public void setIsSelectedLocation(boolean selected) {
        // 0 and 8 are View.VISIBLE and View.GONE, so an unselected row collapses the indicator.
        int visibility = selected ? 0 : 8;
        this.selectedIndicator.setVisibility(visibility);
    }

    /**
     * A non-null drawable shows the image and starts the ripple. A null one hides the image and
     * ends the ripple.
     */
    public void setMapDrawable(@Nullable Drawable drawable) {
        ImageView imageView = this.mapImage;
        imageView.setImageDrawable(drawable);
        LocationRippleDot dot = this.rippleDot;
        if (drawable != null) {
            imageView.setVisibility(0);
            AnimatorSet animatorSet = dot.animatorSet;
            // The animation starts only if it is not already running, so repeated drawables do not
            // restart it. The ring and dot are made visible first.
            if (!animatorSet.isStarted()) {
                ((View) dot.ringView).setVisibility(0);
                ((View) dot.dotView).setVisibility(0);
                animatorSet.start();
            }
        } else {
            imageView.setVisibility(8);
            AnimatorSet animatorSet = dot.animatorSet;
            // After the animation ends, the dot and ring become INVISIBLE (4), which keeps their
            // layout space.
            if (animatorSet.isStarted()) {
                animatorSet.end();
                ((View) dot.dotView).setVisibility(4);
                ((View) dot.ringView).setVisibility(4);
            }
        }
    }

    public void setMapView(@NonNull MapView mapView) {
        // Index 0 places the map view before the container's existing children in drawing order.
        this.mapContainer.addView((View) mapView, 0);
    }

    public void setMapsVisibility(int visibility) {
        this.mapContainer.setVisibility(visibility);
    }

    public void setNameText(@NonNull String name) {
        TextView textView = this.titleText;
        textView.setText((CharSequence) name);
    }
}
