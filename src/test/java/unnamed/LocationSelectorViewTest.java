/*
 * Checks LocationSelectorView's setters against the child views they drive: the map image, the
 * ripple dot animation, the details text switcher and the selected indicator. Each view is built
 * new from the application context, so every check starts from the state the constructor leaves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The location row: its map shows with a rippling dot, and its details text. */
@RunWith(RobolectricTestRunner.class)
public class LocationSelectorViewTest {

    @Test
    public void aMapStartsTheRippleAndNoMapHidesIt() {
        LocationSelectorView view = new LocationSelectorView(RuntimeEnvironment.getApplication());

        // A drawable shows the map, starts the ripple animator set and shows the dot.
        view.setMapDrawable(new ColorDrawable(0xff00ff00));
        assertEquals(View.VISIBLE, view.mapImage.getVisibility());
        assertTrue(view.rippleDot.animatorSet.isStarted());
        assertEquals(View.VISIBLE, view.rippleDot.dotView.getVisibility());

        // Null hides the map with GONE and stops the animator. The dot becomes INVISIBLE, so it
        // keeps its space in the layout.
        view.setMapDrawable(null);
        assertEquals(View.GONE, view.mapImage.getVisibility());
        assertFalse(view.rippleDot.animatorSet.isStarted());
        assertEquals(View.INVISIBLE, view.rippleDot.dotView.getVisibility());

        view.setDetailsText("Paris");
        // The text is read from the switcher's current view, which is the one shown after the
        // change.
        assertEquals("Paris", ((TextView) view.detailsSwitcher.getCurrentView()).getText().toString());
        view.setIsSelectedLocation(false);
        assertEquals(View.GONE, view.selectedIndicator.getVisibility());
    }

    @Test
    public void theDetailsNameMyLocationOrAnotherOne() {
        LocationSelectorView mine = new LocationSelectorView(RuntimeEnvironment.getApplication());
        // true shows My location and false shows Other location, each on its own new view.
        mine.setDetailsToMyLocation(true);
        assertEquals("My location", ((TextView) mine.detailsSwitcher.getCurrentView()).getText().toString());

        LocationSelectorView other = new LocationSelectorView(RuntimeEnvironment.getApplication());
        other.setDetailsToMyLocation(false);
        assertEquals("Other location", ((TextView) other.detailsSwitcher.getCurrentView()).getText().toString());
    }
}
