// Stands in for androidx.transition's TransitionValues (published only as an AAR): a view and the values captured from it.
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class TransitionSnapshot {
    public final Map<String, Object> values = new HashMap<>();
    public View view;
}
