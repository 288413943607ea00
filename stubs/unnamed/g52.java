// Stands in for androidx.core's OnApplyWindowInsetsListener (served only as an AAR) under its
// shrunk name: applies window insets to a view and returns what is left of them.
package unnamed;

import android.view.View;

public interface g52 {
    oow c(View view, oow windowInsets);
}
