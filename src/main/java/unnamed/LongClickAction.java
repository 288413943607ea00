package unnamed;

import android.view.View;

/** What a long press on a view does. */
public interface LongClickAction extends View.OnLongClickListener {
}
