package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Works out how far a list must scroll (x, y) to bring a child view to its snap position.
 */
public interface SnapCalculator {
    int[] calculateDistance(View view, RecyclerView.LayoutManager layoutManager);
}
