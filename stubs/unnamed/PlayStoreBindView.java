// Stands in for the Play services ads SDK's ad view that asks to bind to the Play Store (ads are not
// rebuilt): a plain view.
package unnamed;

import android.content.Context;
import android.view.View;

public class PlayStoreBindView extends View {
    public PlayStoreBindView(Context context) {
        super(context);
    }
}
