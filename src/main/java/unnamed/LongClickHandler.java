package unnamed;

import android.view.View;

/** What a long press does. */
public interface LongClickHandler extends View.OnLongClickListener {
}
